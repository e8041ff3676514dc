// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class LambdaExpressionsInheritanceHandler implements LambdaExpressionsHandler {

  protected de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser;

  @Override
  public de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
