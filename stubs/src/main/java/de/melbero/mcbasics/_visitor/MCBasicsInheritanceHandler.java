// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCBasicsInheritanceHandler implements MCBasicsHandler {

  protected de.melbero.mcbasics._visitor.MCBasicsTraverser traverser;

  @Override
  public de.melbero.mcbasics._visitor.MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    MCBasicsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
