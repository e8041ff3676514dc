// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

/**
 * Common type of all MCVarDeclarationStatements AST nodes, so every node can be handed to a MCVarDeclarationStatementsTraverser.
 */
public interface ASTMCVarDeclarationStatementsNode extends de.melbero.ast.ASTNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode, de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode, de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode, de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode {

  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor);
}
