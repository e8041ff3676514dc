// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._ast;

/**
 * Constants of the MCSimpleGenericTypes language.
 */
public enum MCSimpleGenericTypesLiterals {

  ;

  protected int intValue;

  MCSimpleGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }
}
