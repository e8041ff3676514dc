// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._ast;

/**
 * Constants of the TypeParameters language.
 */
public enum TypeParametersLiterals {

  ;

  protected int intValue;

  TypeParametersLiterals(int intValue) {
    this.intValue = intValue;
  }
}
