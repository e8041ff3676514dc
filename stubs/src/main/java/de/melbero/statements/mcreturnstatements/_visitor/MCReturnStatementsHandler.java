// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._visitor;

/**
 * Handler of the MCReturnStatements language: decides how a node is visited and which children are traversed.
 */
public interface MCReturnStatementsHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser getTraverser();

  void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser);

  default void handle(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals node) {
  }

  default void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    for (de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
