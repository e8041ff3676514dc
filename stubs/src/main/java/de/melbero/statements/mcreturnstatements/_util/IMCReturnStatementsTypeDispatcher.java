// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._util;

/**
 * Type tests and casts for the MCReturnStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCReturnStatementsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher, de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher {

  boolean isMCReturnStatementsASTMCReturnStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCReturnStatementsASTReturnStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement asMCReturnStatementsASTReturnStatement(de.melbero.ast.ASTNode node);

  boolean isMCReturnStatementsMCReturnStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCReturnStatementsIMCReturnStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
