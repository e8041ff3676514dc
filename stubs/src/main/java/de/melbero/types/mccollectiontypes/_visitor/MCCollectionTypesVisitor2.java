// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._visitor;

/**
 * Visitor of the MCCollectionTypes language. Each hook is empty by default.
 */
public interface MCCollectionTypesVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
  }

  default void visit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
  }

  default void endVisit(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
  }
}
