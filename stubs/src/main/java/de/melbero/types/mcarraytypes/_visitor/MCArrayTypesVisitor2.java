// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._visitor;

/**
 * Visitor of the MCArrayTypes language. Each hook is empty by default.
 */
public interface MCArrayTypesVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
  }

  default void endVisit(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
  }

  default void visit(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
  }

  default void endVisit(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
  }

  default void visit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
  }

  default void endVisit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
  }

  default void visit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
  }

  default void endVisit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
  }

  default void visit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
  }

  default void endVisit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
  }
}
