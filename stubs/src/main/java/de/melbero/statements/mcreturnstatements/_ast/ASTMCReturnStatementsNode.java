// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._ast;

/**
 * Common type of all MCReturnStatements AST nodes, so every node can be handed to a MCReturnStatementsTraverser.
 */
public interface ASTMCReturnStatementsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode {

  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor);
}
