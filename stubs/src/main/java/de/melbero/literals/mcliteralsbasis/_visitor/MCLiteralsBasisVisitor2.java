// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._visitor;

/**
 * Visitor of the MCLiteralsBasis language. Each hook is empty by default.
 */
public interface MCLiteralsBasisVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
  }

  default void visit(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
  }

  default void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
  }

  default void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
  }

  default void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
  }
}
