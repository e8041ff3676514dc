// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a MethodSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class MethodSymbolSurrogateBuilder {

  protected MethodSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public MethodSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public String getName() {
    return name;
  }

  public MethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public MethodSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public MethodSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  /**
   * The stereotypes go into the map of the resolved symbol if it can be resolved already.
   */
  public MethodSymbolSurrogate build() {
    MethodSymbolSurrogate surrogate = new MethodSymbolSurrogate(name);
    surrogate.setEnclosingScope(enclosingScope);
    surrogate.getStereoinfo().putAll(stereoinfo);
    return surrogate;
  }

}
