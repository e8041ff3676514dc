// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * Constants of the UglyExpressions language.
 */
public enum UglyExpressionsLiterals {

  ;

  protected int intValue;

  UglyExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
