// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._util;

/**
 * Type tests and casts for the MCStatementsBasis language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCStatementsBasisTypeDispatcher {

  boolean isMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement asMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier asMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope node);

  boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope node);
}
