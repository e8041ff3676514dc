/*
 * Collects a name, an enclosing scope and stereotype entries and turns them into an
 * AnnotationMethodSymbolSurrogate. Every setter returns realBuilder, which the constructor points
 * at this builder, so calls chain on one instance.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for symbol surrogates
 */
@Deprecated(forRemoval=true)
public class AnnotationMethodSymbolSurrogateBuilder {

  protected AnnotationMethodSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IJavaDSLScope enclosingScope;

  /**
   * setStereoinfo keeps the caller's map rather than a copy, so later addStereoinfo calls write
   * into that map. Adding a stereotype that is already present replaces its value.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public AnnotationMethodSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public AnnotationMethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public AnnotationMethodSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * Records the stereotype with an empty Optional, meaning it carries no value.
   */
  public AnnotationMethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public AnnotationMethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IJavaDSLScope getEnclosingScope(){
    return enclosingScope;
  }

  public AnnotationMethodSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  /**
   * The scope is set before stereoinfo is read because getStereoinfo on the surrogate makes a
   * resolution attempt through that scope. The entries are copied into whatever map that call
   * returns.
   */
  public AnnotationMethodSymbolSurrogate build() {
    AnnotationMethodSymbolSurrogate symbolReference = new AnnotationMethodSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}
