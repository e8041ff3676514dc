// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCJavaLiteralsInheritanceHandler implements MCJavaLiteralsHandler {

  protected de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser traverser;

  @Override
  public de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) node);
    MCJavaLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
