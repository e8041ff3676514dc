// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._visitor;

/**
 * Visitor of the TypeParameters language. Each hook is empty by default.
 */
public interface TypeParametersVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
  }

  default void endVisit(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
  }

  default void visit(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
  }

  default void endVisit(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
  }

  default void visit(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
  }

  default void endVisit(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
  }

  default void visit(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
  }

  default void endVisit(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
  }

  default void visit(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
  }

  default void endVisit(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
  }

  default void visit(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
  }

  default void endVisit(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
  }
}
