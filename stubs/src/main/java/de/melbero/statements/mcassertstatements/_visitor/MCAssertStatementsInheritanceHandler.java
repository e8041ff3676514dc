// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCAssertStatementsInheritanceHandler implements MCAssertStatementsHandler {

  protected de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCAssertStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCAssertStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCAssertStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
    MCAssertStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
    MCAssertStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
