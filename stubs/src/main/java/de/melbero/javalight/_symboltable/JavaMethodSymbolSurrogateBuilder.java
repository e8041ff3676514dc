// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

/**
 * Builds a JavaMethodSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class JavaMethodSymbolSurrogateBuilder {

  protected JavaMethodSymbolSurrogateBuilder realBuilder;

  public JavaMethodSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
