// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * Common type of all BitExpressions AST nodes, so every node can be handed to a BitExpressionsTraverser.
 */
public interface ASTBitExpressionsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode {

  void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);
}
