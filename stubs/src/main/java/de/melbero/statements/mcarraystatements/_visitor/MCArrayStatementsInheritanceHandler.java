// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class MCArrayStatementsInheritanceHandler implements MCArrayStatementsHandler {

  protected de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser;

  @Override
  public de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCArrayStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTField) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    MCArrayStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTField) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    MCArrayStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    MCArrayStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    MCArrayStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    MCArrayStatementsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
