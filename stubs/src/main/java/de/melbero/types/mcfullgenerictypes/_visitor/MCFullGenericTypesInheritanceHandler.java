// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCFullGenericTypesInheritanceHandler implements MCFullGenericTypesHandler {

  protected de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser;

  @Override
  public de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCFullGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    MCFullGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    MCFullGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode) node);
    MCFullGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCFullGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    MCFullGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    MCFullGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
