// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class JavaClassExpressionsInheritanceHandler implements JavaClassExpressionsHandler {

  protected de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser;

  @Override
  public de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._ast.ASTPattern) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTPattern) node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
