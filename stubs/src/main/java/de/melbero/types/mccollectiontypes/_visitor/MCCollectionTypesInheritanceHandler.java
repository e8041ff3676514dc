// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCCollectionTypesInheritanceHandler implements MCCollectionTypesHandler {

  protected de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser;

  @Override
  public de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    MCCollectionTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
