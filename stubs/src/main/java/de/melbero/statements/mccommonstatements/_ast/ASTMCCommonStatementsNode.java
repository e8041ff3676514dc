// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Common type of all MCCommonStatements AST nodes, so every node can be handed to a MCCommonStatementsTraverser.
 */
public interface ASTMCCommonStatementsNode extends de.melbero.ast.ASTNode, de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode {

  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor);
}
