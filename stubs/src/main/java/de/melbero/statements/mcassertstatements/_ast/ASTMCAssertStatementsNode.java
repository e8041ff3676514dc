// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._ast;

/**
 * Common type of all MCAssertStatements AST nodes, so every node can be handed to a MCAssertStatementsTraverser.
 */
public interface ASTMCAssertStatementsNode extends de.melbero.ast.ASTNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode {

  void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor);
}
