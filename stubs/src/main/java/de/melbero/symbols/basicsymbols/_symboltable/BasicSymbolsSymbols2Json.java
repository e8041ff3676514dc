// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

/**
 * Writes the symbols of the BasicSymbols language to JSON while a traverser walks a scope.
 */
public class BasicSymbolsSymbols2Json implements de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 {

  protected de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public BasicSymbolsSymbols2Json(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }

  public de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public de.melbero.symboltable.serialization.JsonPrinter getJsonPrinter() {
    return printer;
  }

  protected DiagramSymbolDeSer diagramSymbolDeSer = new DiagramSymbolDeSer();

  protected TypeSymbolDeSer typeSymbolDeSer = new TypeSymbolDeSer();

  protected TypeVarSymbolDeSer typeVarSymbolDeSer = new TypeVarSymbolDeSer();

  protected VariableSymbolDeSer variableSymbolDeSer = new VariableSymbolDeSer();

  protected FunctionSymbolDeSer functionSymbolDeSer = new FunctionSymbolDeSer();

  protected MCStereotypeSymbolDeSer mCStereotypeSymbolDeSer = new MCStereotypeSymbolDeSer();

  @Override
  public void visit(DiagramSymbol node) {
    diagramSymbolDeSer.serialize(node, this);
  }

  @Override
  public void visit(TypeSymbol node) {
    typeSymbolDeSer.serialize(node, this);
  }

  @Override
  public void visit(TypeVarSymbol node) {
    typeVarSymbolDeSer.serialize(node, this);
  }

  @Override
  public void visit(VariableSymbol node) {
    variableSymbolDeSer.serialize(node, this);
  }

  @Override
  public void visit(FunctionSymbol node) {
    functionSymbolDeSer.serialize(node, this);
  }

  @Override
  public void visit(MCStereotypeSymbol node) {
    mCStereotypeSymbolDeSer.serialize(node, this);
  }
}
