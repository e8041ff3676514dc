// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._util;

/**
 * Type tests and casts for the MCVarDeclarationStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCVarDeclarationStatementsTypeDispatcher extends de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher, de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher, de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher, de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher {

  boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
