// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Constants of the JavaClassExpressions language.
 */
public enum JavaClassExpressionsLiterals {

  ;

  protected int intValue;

  JavaClassExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
