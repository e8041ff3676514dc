// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._visitor;

/**
 * Traverser of the MCFullGenericTypes language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCFullGenericTypesTraverser extends de.melbero.visitor.ITraverser, de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser {

  default void add4MCFullGenericTypes(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 visitor) {
  }

  default java.util.List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCFullGenericTypesHandler(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler handler) {
  }

  default java.util.Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      if (node.isPresentUpperBound()) {
        node.getUpperBound().accept(this);
      }
      if (node.isPresentLowerBound()) {
        node.getLowerBound().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCBasicGenericType()) {
        node.getMCBasicGenericType().accept(this);
      }
      for (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType element : node.getMCInnerTypeList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
    getMCFullGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullGenericTypesHandler().isPresent()) {
        getMCFullGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    if (getMCFullGenericTypesHandler().isPresent()) {
      getMCFullGenericTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
    traverse((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
    traverse((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
  }
}
