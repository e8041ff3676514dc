// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCArrayTypesInheritanceHandler implements MCArrayTypesHandler {

  protected de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser;

  @Override
  public de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    MCArrayTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
