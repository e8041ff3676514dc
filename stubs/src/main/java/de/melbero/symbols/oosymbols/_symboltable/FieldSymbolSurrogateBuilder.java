// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

/**
 * Builds a FieldSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class FieldSymbolSurrogateBuilder {

  protected FieldSymbolSurrogateBuilder realBuilder;

  public FieldSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
