// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._visitor;

/**
 * Traverser of the MCCollectionTypes language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCCollectionTypesTraverser extends de.melbero.visitor.ITraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser {

  default void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {
  }

  default java.util.List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {
  }

  default java.util.Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getKey()) {
        node.getKey().accept(this);
      }
      if (null != node.getValue()) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedType()) {
        node.getMCQualifiedType().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCPrimitiveType()) {
        node.getMCPrimitiveType().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    getMCCollectionTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCollectionTypesHandler().isPresent()) {
        getMCCollectionTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    if (getMCCollectionTypesHandler().isPresent()) {
      getMCCollectionTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    traverse((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    traverse((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
  }
}
