// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class TypeParametersInheritanceHandler implements TypeParametersHandler {

  protected de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser;

  @Override
  public de.melbero.types.typeparameters._visitor.TypeParametersTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    getTraverser().endVisit((de.melbero.types.typeparameters._ast.ASTTypeParametersNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    TypeParametersHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
