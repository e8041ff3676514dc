// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._visitor;

/**
 * Visitor of the MCCommonStatements language. Each hook is empty by default.
 */
public interface MCCommonStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
  }
}
