// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._visitor;

/**
 * Visitor of the MCAssertStatements language. Each hook is empty by default.
 */
public interface MCAssertStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node) {
  }

  default void visit(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
  }

  default void endVisit(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
  }

  default void visit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
  }

  default void visit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
  }
}
