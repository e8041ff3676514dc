// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._visitor;

/**
 * Visitor of the MCFullJavaStatements language. Each hook is empty by default.
 */
public interface MCFullJavaStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
  }

  default void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
  }

  default void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
  }
}
