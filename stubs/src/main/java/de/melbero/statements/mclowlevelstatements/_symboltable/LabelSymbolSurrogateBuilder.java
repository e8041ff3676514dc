// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a LabelSymbolSurrogate: a name and the scope to resolve the full symbol from.
 */
public class LabelSymbolSurrogateBuilder {

  protected LabelSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IMCLowLevelStatementsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public LabelSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public String getName() {
    return name;
  }

  public LabelSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public IMCLowLevelStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public LabelSymbolSurrogateBuilder setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public LabelSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public LabelSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public LabelSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  /**
   * The stereotypes go into the map of the resolved symbol if it can be resolved already.
   */
  public LabelSymbolSurrogate build() {
    LabelSymbolSurrogate surrogate = new LabelSymbolSurrogate(name);
    surrogate.setEnclosingScope(enclosingScope);
    surrogate.getStereoinfo().putAll(stereoinfo);
    return surrogate;
  }

}
