// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._visitor;

/**
 * Visitor of the MCArrayStatements language. Each hook is empty by default.
 */
public interface MCArrayStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
  }

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
  }

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
  }

  default void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
  }

  default void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
  }
}
