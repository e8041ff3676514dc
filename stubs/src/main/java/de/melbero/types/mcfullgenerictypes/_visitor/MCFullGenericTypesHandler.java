// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._visitor;

/**
 * Handler of the MCFullGenericTypes language: decides how a node is visited and which children are traversed.
 */
public interface MCFullGenericTypesHandler extends de.melbero.visitor.IHandler {

  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser getTraverser();

  void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser);

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    if (node.isPresentUpperBound()) {
      node.getUpperBound().accept(getTraverser());
    }
    if (node.isPresentLowerBound()) {
      node.getLowerBound().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    if (null != node.getMCBasicGenericType()) {
      node.getMCBasicGenericType().accept(getTraverser());
    }
    for (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType element : node.getMCInnerTypeList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node) {
  }

  default void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    for (de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
