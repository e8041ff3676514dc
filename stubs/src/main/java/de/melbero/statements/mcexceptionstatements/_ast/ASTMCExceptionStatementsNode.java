// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

/**
 * Common type of all MCExceptionStatements AST nodes, so every node can be handed to a MCExceptionStatementsTraverser.
 */
public interface ASTMCExceptionStatementsNode extends de.melbero.ast.ASTNode, de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode {

  void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor);
}
