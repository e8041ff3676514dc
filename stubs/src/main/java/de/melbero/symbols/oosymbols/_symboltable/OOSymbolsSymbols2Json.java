// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

/**
 * Writes the symbols of the OOSymbols language to JSON while a traverser walks a scope.
 */
public class OOSymbolsSymbols2Json implements de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 {

  protected de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public OOSymbolsSymbols2Json(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }

  public de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public de.melbero.symboltable.serialization.JsonPrinter getJsonPrinter() {
    return printer;
  }

  protected OOTypeSymbolDeSer oOTypeSymbolDeSer = new OOTypeSymbolDeSer();

  protected FieldSymbolDeSer fieldSymbolDeSer = new FieldSymbolDeSer();

  protected MethodSymbolDeSer methodSymbolDeSer = new MethodSymbolDeSer();

  @Override
  public void visit(OOTypeSymbol node) {
    oOTypeSymbolDeSer.serialize(node, this);
  }

  @Override
  public void visit(FieldSymbol node) {
    fieldSymbolDeSer.serialize(node, this);
  }

  @Override
  public void visit(MethodSymbol node) {
    methodSymbolDeSer.serialize(node, this);
  }
}
