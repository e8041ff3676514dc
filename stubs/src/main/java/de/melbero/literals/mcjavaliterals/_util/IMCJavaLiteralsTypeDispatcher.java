// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._util;

/**
 * Type tests and casts for the MCJavaLiterals language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCJavaLiteralsTypeDispatcher extends de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher {

  boolean isMCJavaLiteralsASTMCJavaLiteralsNode(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode asMCJavaLiteralsASTMCJavaLiteralsNode(de.melbero.ast.ASTNode node);

  boolean isMCJavaLiteralsASTIntLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral asMCJavaLiteralsASTIntLiteral(de.melbero.ast.ASTNode node);

  boolean isMCJavaLiteralsASTLongLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral asMCJavaLiteralsASTLongLiteral(de.melbero.ast.ASTNode node);

  boolean isMCJavaLiteralsASTFloatLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral asMCJavaLiteralsASTFloatLiteral(de.melbero.ast.ASTNode node);

  boolean isMCJavaLiteralsASTDoubleLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral asMCJavaLiteralsASTDoubleLiteral(de.melbero.ast.ASTNode node);

  boolean isMCJavaLiteralsMCJavaLiteralsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals asMCJavaLiteralsMCJavaLiteralsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCJavaLiteralsIMCJavaLiteralsScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope asMCJavaLiteralsIMCJavaLiteralsScope(de.melbero.symboltable.IScope node);

  boolean isMCJavaLiteralsIMCJavaLiteralsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope asMCJavaLiteralsIMCJavaLiteralsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCJavaLiteralsIMCJavaLiteralsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope asMCJavaLiteralsIMCJavaLiteralsGlobalScope(de.melbero.symboltable.IScope node);
}
