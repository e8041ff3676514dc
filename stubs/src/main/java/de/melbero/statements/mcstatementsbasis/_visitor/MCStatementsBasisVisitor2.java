// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._visitor;

/**
 * Visitor of the MCStatementsBasis language. Each hook is empty by default.
 */
public interface MCStatementsBasisVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
  }

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
  }

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
  }

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
  }

  default void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
  }

  default void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
  }
}
