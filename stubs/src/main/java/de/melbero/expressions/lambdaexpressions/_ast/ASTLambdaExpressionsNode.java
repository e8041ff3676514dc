// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

/**
 * Common type of all LambdaExpressions AST nodes, so every node can be handed to a LambdaExpressionsTraverser.
 */
public interface ASTLambdaExpressionsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode, de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode, de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);
}
