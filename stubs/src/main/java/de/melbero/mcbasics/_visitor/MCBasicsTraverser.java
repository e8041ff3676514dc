// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._visitor;

/**
 * Traverser of the MCBasics language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCBasicsTraverser extends de.melbero.visitor.ITraverser {

  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  default java.util.Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    if (getMCBasicsHandler().isPresent()) {
      getMCBasicsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    if (getMCBasicsHandler().isPresent()) {
      getMCBasicsHandler().get().traverse(node);
    } else {
      for (de.melbero.mcbasics._symboltable.IMCBasicsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
    traverse((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
  }

  default void traverse(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
    traverse((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
  }
}
