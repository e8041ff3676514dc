// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCCommonLiteralsInheritanceHandler implements MCCommonLiteralsHandler {

  protected de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser;

  @Override
  public de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
