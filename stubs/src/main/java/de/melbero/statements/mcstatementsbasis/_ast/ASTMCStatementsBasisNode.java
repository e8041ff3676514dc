// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._ast;

/**
 * Common type of all MCStatementsBasis AST nodes, so every node can be handed to a MCStatementsBasisTraverser.
 */
public interface ASTMCStatementsBasisNode extends de.melbero.ast.ASTNode {

  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor);
}
