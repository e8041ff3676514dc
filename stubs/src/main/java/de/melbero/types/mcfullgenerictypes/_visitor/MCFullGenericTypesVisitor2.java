// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._visitor;

/**
 * Visitor of the MCFullGenericTypes language. Each hook is empty by default.
 */
public interface MCFullGenericTypesVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
  }

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
  }

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
  }

  default void visit(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
  }

  default void visit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
  }

  default void visit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
  }

  default void visit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
  }

  default void endVisit(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
  }
}
