package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds surrogates of interface declaration symbols: the name and enclosing scope the surrogate
 * resolves the real symbol with, plus the attributes copied onto it.
 */
@Deprecated(forRemoval = true)
public class InterfaceDeclarationSymbolSurrogateBuilder {

  // Every setter returns this field, so chained calls keep the builder's own type.
  protected InterfaceDeclarationSymbolSurrogateBuilder realBuilder;

  /**
   * Not used to resolve the real symbol; build only copies it onto the surrogate.
   */
  protected boolean isAnnotation;

  protected String name;

  protected IJavaDSLScope enclosingScope;

  /**
   * Each builder starts with its own map. Builders share a map only when setStereoinfo is given
   * the same one.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public InterfaceDeclarationSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public boolean isIsAnnotation() {
    return this.isAnnotation;
  }

  public InterfaceDeclarationSymbolSurrogateBuilder setIsAnnotation(boolean isAnnotation) {
    this.isAnnotation = isAnnotation;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public InterfaceDeclarationSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public InterfaceDeclarationSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * Keeps the caller's map itself, so later changes to it reach the next build.
   */
  public InterfaceDeclarationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  /**
   * Adds a stereotype without a value.
   */
  public InterfaceDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference key) {
    // A key added twice keeps one entry, and the later call replaces the value.
    this.stereoinfo.put(key, Optional.empty());
    return this.realBuilder;
  }

  public InterfaceDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference key, MCValue value) {
    this.stereoinfo.put(key, Optional.of(value));
    return this.realBuilder;
  }

  /**
   * The stereotypes are copied into the surrogate's own map, so later changes to this builder do
   * not reach a surrogate already built.
   */
  public InterfaceDeclarationSymbolSurrogate build() {
    // The name is not checked, so building without setName passes null to the surrogate.
    InterfaceDeclarationSymbolSurrogate symbolReference = new InterfaceDeclarationSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    // Only the entries are copied, not the map. A map kept by setStereoinfo can change later
    // without affecting this surrogate.
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setIsAnnotation(this.isAnnotation);
    return symbolReference;
  }

}
