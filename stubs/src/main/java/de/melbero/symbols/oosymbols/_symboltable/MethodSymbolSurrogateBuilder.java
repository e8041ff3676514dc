// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

/**
 * Builds a MethodSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class MethodSymbolSurrogateBuilder {

  protected MethodSymbolSurrogateBuilder realBuilder;

  public MethodSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
