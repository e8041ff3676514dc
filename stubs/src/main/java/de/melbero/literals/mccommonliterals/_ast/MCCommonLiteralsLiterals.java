// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Constants of the MCCommonLiterals language.
 */
public enum MCCommonLiteralsLiterals {

  ;

  protected int intValue;

  MCCommonLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
