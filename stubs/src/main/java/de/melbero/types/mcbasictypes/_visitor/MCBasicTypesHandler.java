// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._visitor;

/**
 * Handler of the MCBasicTypes language: decides how a node is visited and which children are traversed.
 */
public interface MCBasicTypesHandler extends de.melbero.visitor.IHandler {

  de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser getTraverser();

  void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser);

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node) {
  }

  default void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    for (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
