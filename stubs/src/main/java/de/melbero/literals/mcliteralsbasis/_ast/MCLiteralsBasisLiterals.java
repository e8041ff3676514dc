// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._ast;

/**
 * Constants of the MCLiteralsBasis language.
 */
public enum MCLiteralsBasisLiterals {

  ;

  protected int intValue;

  MCLiteralsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }
}
