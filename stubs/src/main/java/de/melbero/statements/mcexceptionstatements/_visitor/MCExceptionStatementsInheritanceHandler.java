// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCExceptionStatementsInheritanceHandler implements MCExceptionStatementsHandler {

  protected de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
    MCExceptionStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
