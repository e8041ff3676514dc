// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

/**
 * Common type of all ExpressionsBasis AST nodes, so every node can be handed to a ExpressionsBasisTraverser.
 */
public interface ASTExpressionsBasisNode extends de.melbero.ast.ASTNode, de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode {

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
}
