// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * Constants of the BitExpressions language.
 */
public enum BitExpressionsLiterals {

  ;

  protected int intValue;

  BitExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
