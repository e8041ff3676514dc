// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a VariableSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class VariableSymbolSurrogateBuilder {

  protected VariableSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public VariableSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public String getName() {
    return name;
  }

  public VariableSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public VariableSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public VariableSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public VariableSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public VariableSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  /**
   * The stereotypes go into the map of the resolved symbol if it can be resolved already.
   */
  public VariableSymbolSurrogate build() {
    VariableSymbolSurrogate surrogate = new VariableSymbolSurrogate(name);
    surrogate.setEnclosingScope(enclosingScope);
    surrogate.getStereoinfo().putAll(stereoinfo);
    return surrogate;
  }

}
