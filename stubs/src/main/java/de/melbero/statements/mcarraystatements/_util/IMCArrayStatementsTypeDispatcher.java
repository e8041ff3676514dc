// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._util;

/**
 * Type tests and casts for the MCArrayStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCArrayStatementsTypeDispatcher extends de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher {

  boolean isMCArrayStatementsASTMCArrayStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCArrayStatementsASTArrayDeclaratorId(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(de.melbero.ast.ASTNode node);

  boolean isMCArrayStatementsASTArrayInit(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcarraystatements._ast.ASTArrayInit asMCArrayStatementsASTArrayInit(de.melbero.ast.ASTNode node);

  boolean isMCArrayStatementsMCArrayStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCArrayStatementsIMCArrayStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
