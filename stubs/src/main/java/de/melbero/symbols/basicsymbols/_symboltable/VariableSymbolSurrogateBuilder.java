// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

/**
 * Builds a VariableSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class VariableSymbolSurrogateBuilder {

  protected VariableSymbolSurrogateBuilder realBuilder;

  public VariableSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
