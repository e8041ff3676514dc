// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._visitor;

/**
 * Handler of the AssignmentExpressions language: decides how a node is visited and which children are traversed.
 */
public interface AssignmentExpressionsHandler extends de.melbero.visitor.IHandler {

  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser getTraverser();

  void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser);

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals node) {
  }

  default void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    for (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
