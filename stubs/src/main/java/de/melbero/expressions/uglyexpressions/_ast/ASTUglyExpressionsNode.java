// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * Common type of all UglyExpressions AST nodes, so every node can be handed to a UglyExpressionsTraverser.
 */
public interface ASTUglyExpressionsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode, de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);
}
