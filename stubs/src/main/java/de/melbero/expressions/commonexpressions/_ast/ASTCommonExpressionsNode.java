// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Common type of all CommonExpressions AST nodes, so every node can be handed to a CommonExpressionsTraverser.
 */
public interface ASTCommonExpressionsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode {

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
}
