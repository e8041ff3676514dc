// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a FunctionSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class FunctionSymbolSurrogateBuilder {

  protected FunctionSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public FunctionSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public String getName() {
    return name;
  }

  public FunctionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public FunctionSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public FunctionSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public FunctionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public FunctionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  /**
   * The stereotypes go into the map of the resolved symbol if it can be resolved already.
   */
  public FunctionSymbolSurrogate build() {
    FunctionSymbolSurrogate surrogate = new FunctionSymbolSurrogate(name);
    surrogate.setEnclosingScope(enclosingScope);
    surrogate.getStereoinfo().putAll(stereoinfo);
    return surrogate;
  }

}
