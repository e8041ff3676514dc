// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._visitor;

/**
 * Handler of the MCLiteralsBasis language: decides how a node is visited and which children are traversed.
 */
public interface MCLiteralsBasisHandler extends de.melbero.visitor.IHandler {

  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser getTraverser();

  void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser);

  default void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
  }

  default void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    for (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
