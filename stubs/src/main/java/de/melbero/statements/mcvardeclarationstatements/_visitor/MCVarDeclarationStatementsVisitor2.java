// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._visitor;

/**
 * Visitor of the MCVarDeclarationStatements language. Each hook is empty by default.
 */
public interface MCVarDeclarationStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
  }
}
