// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCSimpleGenericTypesInheritanceHandler implements MCSimpleGenericTypesHandler {

  protected de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser;

  @Override
  public de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode) node);
    getTraverser().visit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    MCSimpleGenericTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
