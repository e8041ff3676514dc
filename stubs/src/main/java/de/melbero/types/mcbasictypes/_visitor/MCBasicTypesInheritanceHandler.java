// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCBasicTypesInheritanceHandler implements MCBasicTypesHandler {

  protected de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser;

  @Override
  public de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    MCBasicTypesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
