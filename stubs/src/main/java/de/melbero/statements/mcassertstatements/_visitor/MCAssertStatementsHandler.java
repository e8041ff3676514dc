// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._visitor;

/**
 * Handler of the MCAssertStatements language: decides how a node is visited and which children are traversed.
 */
public interface MCAssertStatementsHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser getTraverser();

  void setTraverser(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser traverser);

  default void handle(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
    if (null != node.getAssertion()) {
      node.getAssertion().accept(getTraverser());
    }
    if (node.isPresentMessage()) {
      node.getMessage().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcassertstatements._ast.MCAssertStatementsLiterals node) {
  }

  default void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
    for (de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
