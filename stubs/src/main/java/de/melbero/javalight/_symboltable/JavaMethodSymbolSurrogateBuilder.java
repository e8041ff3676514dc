// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a JavaMethodSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class JavaMethodSymbolSurrogateBuilder {

  protected JavaMethodSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IJavaLightScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public JavaMethodSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public String getName() {
    return name;
  }

  public JavaMethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public JavaMethodSymbolSurrogateBuilder setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public JavaMethodSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public JavaMethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  /**
   * The stereotypes go into the map of the resolved symbol if it can be resolved already.
   */
  public JavaMethodSymbolSurrogate build() {
    JavaMethodSymbolSurrogate surrogate = new JavaMethodSymbolSurrogate(name);
    surrogate.setEnclosingScope(enclosingScope);
    surrogate.getStereoinfo().putAll(stereoinfo);
    return surrogate;
  }

}
