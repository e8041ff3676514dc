// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

/**
 * AST interface Expression of the ExpressionsBasis language.
 */
public interface ASTExpression extends de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode {

  @Override
  ASTExpression deepClone();
}
