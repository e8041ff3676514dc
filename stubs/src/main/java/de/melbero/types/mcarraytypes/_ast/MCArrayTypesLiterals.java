// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._ast;

/**
 * Constants of the MCArrayTypes language.
 */
public enum MCArrayTypesLiterals {

  ;

  protected int intValue;

  MCArrayTypesLiterals(int intValue) {
    this.intValue = intValue;
  }
}
