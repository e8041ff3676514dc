// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._visitor;

/**
 * Visitor of the ExpressionsBasis language. Each hook is empty by default.
 */
public interface ExpressionsBasisVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
  }

  default void visit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
  }

  default void visit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
  }

  default void visit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
  }
}
