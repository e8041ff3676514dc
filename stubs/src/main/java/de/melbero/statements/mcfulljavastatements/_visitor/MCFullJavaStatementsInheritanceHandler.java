// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCFullJavaStatementsInheritanceHandler implements MCFullJavaStatementsHandler {

  protected de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCFullJavaStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCFullJavaStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope) node);
    MCFullJavaStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope) node);
    MCFullJavaStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
