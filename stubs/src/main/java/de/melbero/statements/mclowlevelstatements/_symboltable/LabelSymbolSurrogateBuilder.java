// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

/**
 * Builds a LabelSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class LabelSymbolSurrogateBuilder {

  protected LabelSymbolSurrogateBuilder realBuilder;

  public LabelSymbolSurrogateBuilder() {
    realBuilder = this;
  }

}
