// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._util;

/**
 * Type tests and casts for the MCLiteralsBasis language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCLiteralsBasisTypeDispatcher extends de.melbero.mcbasics._util.IMCBasicsTypeDispatcher {

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node);
}
