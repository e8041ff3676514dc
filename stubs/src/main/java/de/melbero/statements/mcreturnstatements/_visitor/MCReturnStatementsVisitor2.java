// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._visitor;

/**
 * Visitor of the MCReturnStatements language. Each hook is empty by default.
 */
public interface MCReturnStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
  }

  default void visit(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
  }

  default void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
  }

  default void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
  }
}
