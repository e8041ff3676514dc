// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class OOSymbolsInheritanceHandler implements OOSymbolsHandler {

  protected de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser;

  @Override
  public de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
