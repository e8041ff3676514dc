// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * Constants of the MCCollectionTypes language.
 */
public enum MCCollectionTypesLiterals {

  ;

  protected int intValue;

  MCCollectionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }
}
