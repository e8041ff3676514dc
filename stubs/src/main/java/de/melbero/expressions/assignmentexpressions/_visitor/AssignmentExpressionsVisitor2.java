// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._visitor;

/**
 * Visitor of the AssignmentExpressions language. Each hook is empty by default.
 */
public interface AssignmentExpressionsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
  }

  default void visit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
  }
}
