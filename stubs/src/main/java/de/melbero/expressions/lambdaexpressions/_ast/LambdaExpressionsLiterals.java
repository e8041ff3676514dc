// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

/**
 * Constants of the LambdaExpressions language.
 */
public enum LambdaExpressionsLiterals {

  ;

  protected int intValue;

  LambdaExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
