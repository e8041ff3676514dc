// Stand-in for the outside framework, written from this project's callers.
package de.se_rwth.commons;

import com.google.common.base.Splitter;

/**
 * Shared splitters.
 */
public final class Splitters {

  /**
   * Splits at every "."; keeps empty parts, so "" gives [""].
   */
  public static final Splitter DOT = Splitter.on('.');

  private Splitters() {
  }

}
