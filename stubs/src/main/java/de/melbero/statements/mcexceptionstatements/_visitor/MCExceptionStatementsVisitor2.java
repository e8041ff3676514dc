// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._visitor;

/**
 * Visitor of the MCExceptionStatements language. Each hook is empty by default.
 */
public interface MCExceptionStatementsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
  }

  default void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
  }
}
