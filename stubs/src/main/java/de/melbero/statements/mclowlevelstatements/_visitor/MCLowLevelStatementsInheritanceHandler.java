// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCLowLevelStatementsInheritanceHandler implements MCLowLevelStatementsHandler {

  protected de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
    MCLowLevelStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
