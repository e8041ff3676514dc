// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._visitor;

/**
 * Visitor of the MCJavaLiterals language. Each hook is empty by default.
 */
public interface MCJavaLiteralsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
  }

  default void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
  }

  default void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
  }

  default void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
  }
}
