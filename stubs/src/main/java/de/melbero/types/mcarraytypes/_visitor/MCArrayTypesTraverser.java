// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._visitor;

/**
 * Traverser of the MCArrayTypes language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCArrayTypesTraverser extends de.melbero.visitor.ITraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser {

  default void add4MCArrayTypes(de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2 visitor) {
  }

  default java.util.List<de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCArrayTypesHandler(de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler handler) {
  }

  default java.util.Optional<de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler> getMCArrayTypesHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    getMCArrayTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayTypesHandler().isPresent()) {
        getMCArrayTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    if (getMCArrayTypesHandler().isPresent()) {
      getMCArrayTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    traverse((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
  }

  default void traverse(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    traverse((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
  }
}
