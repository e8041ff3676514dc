// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class CommonExpressionsInheritanceHandler implements CommonExpressionsHandler {

  protected de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser;

  @Override
  public de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
