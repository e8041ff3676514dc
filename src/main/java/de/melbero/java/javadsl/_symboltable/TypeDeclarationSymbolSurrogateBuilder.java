/*
 * Collects a type declaration's name, annotation flag, enclosing scope and stereotype entries
 * through chained setters, then build() creates a TypeDeclarationSymbolSurrogate from them. Each
 * setter returns realBuilder, which the constructor sets to this builder.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
public class TypeDeclarationSymbolSurrogateBuilder {
  
  protected TypeDeclarationSymbolSurrogateBuilder realBuilder;

  protected boolean isAnnotation;
  protected String name;
  protected IJavaDSLScope enclosingScope;
  
  /**
   * Maps each stereotype to an optional value, where an empty Optional marks a stereotype without
   * a value; it starts as an empty HashMap.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;
  
  public TypeDeclarationSymbolSurrogateBuilder() {
    realBuilder = this;
    this.stereoinfo = new HashMap<>();
  }
  
  public boolean isIsAnnotation() {
    return this.isAnnotation;
  }
  
  public TypeDeclarationSymbolSurrogateBuilder setIsAnnotation(boolean isAnnotation) {
    this.isAnnotation = isAnnotation;
    return this.realBuilder;
  }
  
  public TypeDeclarationSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
  
  public String getName() {
    return this.name;
  }
  
  public TypeDeclarationSymbolSurrogateBuilder setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // Keeps the given map itself, so later addStereoinfo calls write into the caller's map.
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public TypeDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    // Putting a stereotype that is already present replaces its earlier value.
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }
  
  public TypeDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype,
      MCValue value) {
    // Optional.of throws NullPointerException when value is null.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
  
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public TypeDeclarationSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  
  /**
   * Each call creates a new surrogate from the current field values, so one builder can produce
   * several surrogates.
   */
  public TypeDeclarationSymbolSurrogate build() {
    TypeDeclarationSymbolSurrogate symbolReference = new TypeDeclarationSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setIsAnnotation(isAnnotation);
    return symbolReference;
  }
  
}
