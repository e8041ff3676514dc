// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class ExpressionsBasisInheritanceHandler implements ExpressionsBasisHandler {

  protected de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser;

  @Override
  public de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
