// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCVarDeclarationStatementsInheritanceHandler implements MCVarDeclarationStatementsHandler {

  protected de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTField) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTField) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTField) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTField) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    MCVarDeclarationStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
