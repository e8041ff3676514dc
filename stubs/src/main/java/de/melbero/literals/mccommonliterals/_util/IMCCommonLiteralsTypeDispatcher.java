// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._util;

/**
 * Type tests and casts for the MCCommonLiterals language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCCommonLiteralsTypeDispatcher extends de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher {

  boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope node);

  boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope node);
}
