// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCCommonStatementsInheritanceHandler implements MCCommonStatementsHandler {

  protected de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    MCCommonStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
