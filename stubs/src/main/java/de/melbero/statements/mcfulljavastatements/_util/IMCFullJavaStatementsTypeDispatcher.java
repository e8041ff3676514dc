// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._util;

/**
 * Type tests and casts for the MCFullJavaStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCFullJavaStatementsTypeDispatcher extends de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher, de.melbero.statements.mcassertstatements._util.IMCAssertStatementsTypeDispatcher, de.melbero.statements.mcexceptionstatements._util.IMCExceptionStatementsTypeDispatcher, de.melbero.statements.mclowlevelstatements._util.IMCLowLevelStatementsTypeDispatcher, de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher, de.melbero.statements.mcsynchronizedstatements._util.IMCSynchronizedStatementsTypeDispatcher {

  boolean isMCFullJavaStatementsASTMCFullJavaStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode asMCFullJavaStatementsASTMCFullJavaStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCFullJavaStatementsMCFullJavaStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals asMCFullJavaStatementsMCFullJavaStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCFullJavaStatementsIMCFullJavaStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope asMCFullJavaStatementsIMCFullJavaStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope asMCFullJavaStatementsIMCFullJavaStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope asMCFullJavaStatementsIMCFullJavaStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
