// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._visitor;

/**
 * Handler of the MCBasics language: decides how a node is visited and which children are traversed.
 */
public interface MCBasicsHandler extends de.melbero.visitor.IHandler {

  de.melbero.mcbasics._visitor.MCBasicsTraverser getTraverser();

  void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser);

  default void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
  }

  default void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    for (de.melbero.mcbasics._symboltable.IMCBasicsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
