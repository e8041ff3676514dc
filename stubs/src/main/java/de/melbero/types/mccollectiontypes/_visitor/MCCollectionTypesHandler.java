// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._visitor;

/**
 * Handler of the MCCollectionTypes language: decides how a node is visited and which children are traversed.
 */
public interface MCCollectionTypesHandler extends de.melbero.visitor.IHandler {

  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser getTraverser();

  void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser);

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    if (null != node.getKey()) {
      node.getKey().accept(getTraverser());
    }
    if (null != node.getValue()) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    if (null != node.getMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    if (null != node.getMCQualifiedType()) {
      node.getMCQualifiedType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    if (null != node.getMCPrimitiveType()) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node) {
  }

  default void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    for (de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
