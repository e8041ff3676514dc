// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._visitor;

/**
 * Visitor of the MCLowLevelStatements language. Each hook is empty by default.
 */
public interface MCLowLevelStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
  }
}
