// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._visitor;

/**
 * Handler of the MCLowLevelStatements language: decides how a node is visited and which children are traversed.
 */
public interface MCLowLevelStatementsHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser getTraverser();

  void setTraverser(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser traverser);

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
    if (null != node.getMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals node) {
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
    for (de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol s : node.getLocalLabelSymbols()) {
      s.accept(((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) getTraverser()));
    }
    for (de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
