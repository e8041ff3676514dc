// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._visitor;

/**
 * Visitor of the MCSimpleGenericTypes language. Each hook is empty by default.
 */
public interface MCSimpleGenericTypesVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
  }

  default void visit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
  }

  default void endVisit(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
  }
}
