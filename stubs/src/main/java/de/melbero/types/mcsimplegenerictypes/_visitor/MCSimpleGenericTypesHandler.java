// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._visitor;

/**
 * Handler of the MCSimpleGenericTypes language: decides how a node is visited and which children are traversed.
 */
public interface MCSimpleGenericTypesHandler extends de.melbero.visitor.IHandler {

  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser getTraverser();

  void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser);

  default void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    for (de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
