// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._ast;

/**
 * Common type of all MCSynchronizedStatements AST nodes, so every node can be handed to a MCSynchronizedStatementsTraverser.
 */
public interface ASTMCSynchronizedStatementsNode extends de.melbero.ast.ASTNode, de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode {

  void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor);
}
