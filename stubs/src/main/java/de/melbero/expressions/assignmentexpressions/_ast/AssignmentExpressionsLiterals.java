// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

/**
 * Constants of the AssignmentExpressions language.
 */
public enum AssignmentExpressionsLiterals {

  ;

  protected int intValue;

  AssignmentExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
