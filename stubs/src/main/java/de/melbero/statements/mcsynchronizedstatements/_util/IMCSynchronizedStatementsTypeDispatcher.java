// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._util;

/**
 * Type tests and casts for the MCSynchronizedStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCSynchronizedStatementsTypeDispatcher extends de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher {

  boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCSynchronizedStatementsASTSynchronizedStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(de.melbero.ast.ASTNode node);

  boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
