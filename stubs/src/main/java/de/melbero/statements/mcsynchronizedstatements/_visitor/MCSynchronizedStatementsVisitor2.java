// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._visitor;

/**
 * Visitor of the MCSynchronizedStatements language. Each hook is empty by default.
 */
public interface MCSynchronizedStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
  }
}
