// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

/**
 * Constants of the MCBasicTypes language.
 */
public enum MCBasicTypesLiterals {

  ;

  protected int intValue;

  MCBasicTypesLiterals(int intValue) {
    this.intValue = intValue;
  }
}
