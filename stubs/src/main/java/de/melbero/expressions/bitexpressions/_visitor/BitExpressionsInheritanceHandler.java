// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class BitExpressionsInheritanceHandler implements BitExpressionsHandler {

  protected de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser;

  @Override
  public de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    BitExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
