// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._util;

/**
 * Type tests and casts for the MCExceptionStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCExceptionStatementsTypeDispatcher extends de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher {

  boolean isMCExceptionStatementsASTMCExceptionStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode asMCExceptionStatementsASTMCExceptionStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsASTTryStatement1(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 asMCExceptionStatementsASTTryStatement1(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsASTTryStatement2(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 asMCExceptionStatementsASTTryStatement2(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsASTTryStatement3(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 asMCExceptionStatementsASTTryStatement3(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsASTTryLocalVariableDeclaration(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration asMCExceptionStatementsASTTryLocalVariableDeclaration(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsASTCatchClause(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause asMCExceptionStatementsASTCatchClause(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsASTCatchTypeList(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList asMCExceptionStatementsASTCatchTypeList(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsASTThrowStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement asMCExceptionStatementsASTThrowStatement(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsMCExceptionStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals asMCExceptionStatementsMCExceptionStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCExceptionStatementsIMCExceptionStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope asMCExceptionStatementsIMCExceptionStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCExceptionStatementsIMCExceptionStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope asMCExceptionStatementsIMCExceptionStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCExceptionStatementsIMCExceptionStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope asMCExceptionStatementsIMCExceptionStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
