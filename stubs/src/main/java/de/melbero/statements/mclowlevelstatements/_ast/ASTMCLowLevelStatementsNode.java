// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._ast;

/**
 * Common type of all MCLowLevelStatements AST nodes, so every node can be handed to a MCLowLevelStatementsTraverser.
 */
public interface ASTMCLowLevelStatementsNode extends de.melbero.ast.ASTNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode, de.melbero.mcbasics._ast.ASTMCBasicsNode {

  void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor);
}
