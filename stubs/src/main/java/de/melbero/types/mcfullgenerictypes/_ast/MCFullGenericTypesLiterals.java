// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

/**
 * Constants of the MCFullGenericTypes language.
 */
public enum MCFullGenericTypesLiterals {

  ;

  protected int intValue;

  MCFullGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }
}
