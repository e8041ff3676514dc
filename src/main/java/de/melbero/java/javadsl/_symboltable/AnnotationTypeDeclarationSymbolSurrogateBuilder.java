/*
 * A fluent builder collects a name, an enclosing scope, an annotation flag and stereotype entries,
 * then build() creates an AnnotationTypeDeclarationSymbolSurrogate from them. Each setter and
 * adder stores its value and returns realBuilder, so calls can be chained in any order before
 * build().
 */
package de.melbero.java.javadsl._symboltable;

import java.util.HashMap;
import java.util.Map;

/**
 * Collection Builder attributes (incl. getters, setters, builder).<br>
 */
@Deprecated (forRemoval=true)
public class AnnotationTypeDeclarationSymbolSurrogateBuilder{
  
  // Holds the object that every chained call returns; the constructor points it at this instance.
  protected AnnotationTypeDeclarationSymbolSurrogateBuilder realBuilder;
  
  boolean isAnnotation;
  
  protected String name;
  
  protected IJavaDSLScope enclosingScope;
  
  // Maps each stereotype reference to an optional value; an empty Optional records a stereotype
  // that has no value.
  protected Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>> stereoinfo = new HashMap<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>>
      ();
  
  public AnnotationTypeDeclarationSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  public boolean isIsAnnotation() {
    return this.isAnnotation;
  }
  
  /**
   * @see #isAnnotation
   */
  public AnnotationTypeDeclarationSymbolSurrogateBuilder setIsAnnotation(
          boolean isAnnotation) {
    this.isAnnotation = isAnnotation;
    return this.realBuilder;
  }
  
  /**
   * @see #name
   */
  public AnnotationTypeDeclarationSymbolSurrogateBuilder setName(
          String name) {
    this.name = name;
    return this.realBuilder;
  }
  
  /**
   * @see #name
   */
  public String getName() {
    return this.name;
  }
  
  public AnnotationTypeDeclarationSymbolSurrogateBuilder setStereoinfo(
          Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>> stereoinfo) {
    // The given map is stored by reference, not copied, so later addStereoinfo calls write into
    // the caller's map.
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }
  
  public Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>>
  getStereoinfo() {
    return this.stereoinfo;
  }
  
  /**
   * @see #stereoinfo
   */
  public AnnotationTypeDeclarationSymbolSurrogateBuilder addStereoinfo(
          de.melbero.symboltable.stereotypes.IStereotypeReference key) {
    // A key that is already present is overwritten, so its earlier value is replaced by an empty
    // Optional.
    this.stereoinfo
        .put(key, java.util.Optional.empty());
    return this.realBuilder;
  }
  
  /**
   * @see #stereoinfo
   */
  public AnnotationTypeDeclarationSymbolSurrogateBuilder addStereoinfo(
          de.melbero.symboltable.stereotypes.IStereotypeReference key,
          de.melbero.values.MCValue value) {
    // Optional.of throws NullPointerException for a null value; use the one-argument overload for
    // a stereotype without a value.
    this.stereoinfo
        .put(key, java.util.Optional.of(value));
    return this.realBuilder;
  }
  
  /**
   * @see #enclosingScope
   */
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * @see #enclosingScope
   */
  public AnnotationTypeDeclarationSymbolSurrogateBuilder setEnclosingScope(
          IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  
  /**
   * build method
   *
   */
  public AnnotationTypeDeclarationSymbolSurrogate build() {
    // build() runs no checks, so a null name or scope passes straight to the surrogate.
    AnnotationTypeDeclarationSymbolSurrogate symbolReference =
            new AnnotationTypeDeclarationSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    // putAll copies the current entries, so later changes to the builder's map do not reach this
    // surrogate.
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    symbolReference.setIsAnnotation(this.isAnnotation);
    
    return symbolReference;
  }
  
}
