// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class UglyExpressionsInheritanceHandler implements UglyExpressionsHandler {

  protected de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser;

  @Override
  public de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    UglyExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
