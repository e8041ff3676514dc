// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._util;

/**
 * Type tests and casts for the MCLowLevelStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCLowLevelStatementsTypeDispatcher extends de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher, de.melbero.mcbasics._util.IMCBasicsTypeDispatcher {

  boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCLowLevelStatementsLabel(de.melbero.symboltable.ISymbol node);

  de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol asMCLowLevelStatementsLabel(de.melbero.symboltable.ISymbol node);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
