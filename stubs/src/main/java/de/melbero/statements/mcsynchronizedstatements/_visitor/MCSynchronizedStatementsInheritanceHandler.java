// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCSynchronizedStatementsInheritanceHandler implements MCSynchronizedStatementsHandler {

  protected de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCSynchronizedStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCSynchronizedStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCSynchronizedStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
    MCSynchronizedStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
    MCSynchronizedStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
