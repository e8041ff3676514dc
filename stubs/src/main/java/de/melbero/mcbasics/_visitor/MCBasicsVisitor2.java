// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._visitor;

/**
 * Visitor of the MCBasics language. Each hook is empty by default.
 */
public interface MCBasicsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
  }

  default void endVisit(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
  }

  default void visit(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
  }

  default void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
  }

  default void visit(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
  }

  default void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
  }

  default void visit(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
  }

  default void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
  }
}
