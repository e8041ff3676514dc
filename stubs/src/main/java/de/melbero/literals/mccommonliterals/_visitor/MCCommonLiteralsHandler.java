// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._visitor;

/**
 * Handler of the MCCommonLiterals language: decides how a node is visited and which children are traversed.
 */
public interface MCCommonLiteralsHandler extends de.melbero.visitor.IHandler {

  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser getTraverser();

  void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser);

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
  }

  default void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    for (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
