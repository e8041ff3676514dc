// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._visitor;

/**
 * Handler of the MCArrayTypes language: decides how a node is visited and which children are traversed.
 */
public interface MCArrayTypesHandler extends de.melbero.visitor.IHandler {

  de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser getTraverser();

  void setTraverser(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser);

  default void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals node) {
  }

  default void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    for (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
