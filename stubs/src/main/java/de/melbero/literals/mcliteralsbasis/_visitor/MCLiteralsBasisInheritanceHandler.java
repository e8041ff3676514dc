// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCLiteralsBasisInheritanceHandler implements MCLiteralsBasisHandler {

  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser;

  @Override
  public de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
