// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

/**
 * Builds a TypeSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class TypeSymbolSurrogateBuilder {

  protected TypeSymbolSurrogateBuilder realBuilder;

  public TypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
