// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCReturnStatementsInheritanceHandler implements MCReturnStatementsHandler {

  protected de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    MCReturnStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
