// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._visitor;

/**
 * Visitor of the MCBasicTypes language. Each hook is empty by default.
 */
public interface MCBasicTypesVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
  }

  default void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
  }

  default void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
  }

  default void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
  }

  default void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
  }
}
