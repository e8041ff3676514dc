// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._util;

/**
 * Type tests and casts for the MCAssertStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCAssertStatementsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher, de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher {

  boolean isMCAssertStatementsASTMCAssertStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode asMCAssertStatementsASTMCAssertStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCAssertStatementsASTAssertStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcassertstatements._ast.ASTAssertStatement asMCAssertStatementsASTAssertStatement(de.melbero.ast.ASTNode node);

  boolean isMCAssertStatementsMCAssertStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals asMCAssertStatementsMCAssertStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCAssertStatementsIMCAssertStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope asMCAssertStatementsIMCAssertStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCAssertStatementsIMCAssertStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope asMCAssertStatementsIMCAssertStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCAssertStatementsIMCAssertStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope asMCAssertStatementsIMCAssertStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
