/*
 * Builds a ModuleDeclarationSymbolSurrogate from a name, an enclosing scope and stereotype entries
 * gathered through chained setters. Each setter returns realBuilder, which the constructor sets to
 * this, so chained calls keep working on the same builder. build passes the name to the
 * surrogate's constructor, sets the scope and then copies the stereotype entries.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Factory for creating de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbolSurrogate
 *
 */
@Deprecated(forRemoval = true)
public class ModuleDeclarationSymbolSurrogateBuilder {

  protected ModuleDeclarationSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IJavaDSLScope enclosingScope;

  /**
   * The adds write into this map; setStereoinfo replaces it with the caller's own map object, so
   * later adds change that map.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ModuleDeclarationSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public ModuleDeclarationSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ModuleDeclarationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public ModuleDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    // A repeated stereotype overwrites the earlier entry: add(s, v) followed by add(s) leaves s
    // mapped to an empty value.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ModuleDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IJavaDSLScope getEnclosingScope() {
    return enclosingScope;
  }

  public ModuleDeclarationSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * @return new de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbolSurrogate
   */
  public ModuleDeclarationSymbolSurrogate build() {
    // The scope is set before the stereotype entries are copied, because the surrogate's
    // getStereoinfo attempts a lookup through that scope.
    ModuleDeclarationSymbolSurrogate symbolReference = new ModuleDeclarationSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}
