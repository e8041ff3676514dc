// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._util;

/**
 * Type tests and casts for the MCCommonStatements language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCCommonStatementsTypeDispatcher extends de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher {

  boolean isMCCommonStatementsASTMCCommonStatementsNode(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTJavaModifier(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTJavaModifier asMCCommonStatementsASTJavaModifier(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForControl(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTForControl asMCCommonStatementsASTForControl(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTFormalParameter asMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTWhileStatement asMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTExpressionStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTSwitchLabel(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTDefaultSwitchLabel(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsASTBreakStatement(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.ASTBreakStatement asMCCommonStatementsASTBreakStatement(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsMCCommonStatementsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(de.melbero.ast.ASTNode node);

  boolean isMCCommonStatementsIMCCommonStatementsScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(de.melbero.symboltable.IScope node);

  boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.symboltable.IScope node);
}
