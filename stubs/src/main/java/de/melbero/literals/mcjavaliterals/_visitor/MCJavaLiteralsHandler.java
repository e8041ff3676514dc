// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._visitor;

/**
 * Handler of the MCJavaLiterals language: decides how a node is visited and which children are traversed.
 */
public interface MCJavaLiteralsHandler extends de.melbero.visitor.IHandler {

  de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser getTraverser();

  void setTraverser(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser traverser);

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals node) {
  }

  default void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
    for (de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
