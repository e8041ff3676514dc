// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._visitor;

/**
 * Traverser of the MCSimpleGenericTypes language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCSimpleGenericTypesTraverser extends de.melbero.visitor.ITraverser, de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser {

  default void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {
  }

  default java.util.List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler) {
  }

  default java.util.Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    getMCSimpleGenericTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSimpleGenericTypesHandler().isPresent()) {
        getMCSimpleGenericTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    if (getMCSimpleGenericTypesHandler().isPresent()) {
      getMCSimpleGenericTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    traverse((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    traverse((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
  }
}
