// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

/**
 * Builds a MCStereotypeSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class MCStereotypeSymbolSurrogateBuilder {

  protected MCStereotypeSymbolSurrogateBuilder realBuilder;

  public MCStereotypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
