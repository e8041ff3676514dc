// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class AssignmentExpressionsInheritanceHandler implements AssignmentExpressionsHandler {

  protected de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser;

  @Override
  public de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
