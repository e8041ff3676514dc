// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Constants of the CommonExpressions language.
 */
public enum CommonExpressionsLiterals {

  ;

  protected int intValue;

  CommonExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
