// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._visitor;

/**
 * Handler of the ExpressionsBasis language: decides how a node is visited and which children are traversed.
 */
public interface ExpressionsBasisHandler extends de.melbero.visitor.IHandler {

  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser getTraverser();

  void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser);

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    if (null != node.getLiteral()) {
      node.getLiteral().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node) {
  }

  default void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    for (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
