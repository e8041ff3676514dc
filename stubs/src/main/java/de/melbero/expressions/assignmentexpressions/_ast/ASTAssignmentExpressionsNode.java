// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

/**
 * Common type of all AssignmentExpressions AST nodes, so every node can be handed to a AssignmentExpressionsTraverser.
 */
public interface ASTAssignmentExpressionsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode {

  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor);
}
