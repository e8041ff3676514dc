// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

/**
 * Constants of the ExpressionsBasis language.
 */
public enum ExpressionsBasisLiterals {

  ;

  protected int intValue;

  ExpressionsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }
}
