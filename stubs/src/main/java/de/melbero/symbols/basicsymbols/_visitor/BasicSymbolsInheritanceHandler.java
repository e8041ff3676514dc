// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class BasicSymbolsInheritanceHandler implements BasicSymbolsHandler {

  protected de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser;

  @Override
  public de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
