// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._visitor;

/**
 * Handler of the MCStatementsBasis language: decides how a node is visited and which children are traversed.
 */
public interface MCStatementsBasisHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser getTraverser();

  void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser);

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node) {
  }

  default void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    for (de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
