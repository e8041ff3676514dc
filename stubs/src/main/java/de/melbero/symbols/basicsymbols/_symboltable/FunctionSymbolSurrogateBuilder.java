// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

/**
 * Builds a FunctionSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class FunctionSymbolSurrogateBuilder {

  protected FunctionSymbolSurrogateBuilder realBuilder;

  public FunctionSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
