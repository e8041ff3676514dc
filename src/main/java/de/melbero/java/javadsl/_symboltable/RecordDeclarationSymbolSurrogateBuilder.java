/*
 * Collects the name, enclosing scope, annotation flag and stereotype entries for a record
 * declaration surrogate and creates one in build. Every setter returns realBuilder, which the
 * constructor points at this builder, so calls can be chained.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
public class RecordDeclarationSymbolSurrogateBuilder {

  protected RecordDeclarationSymbolSurrogateBuilder realBuilder;

  boolean isAnnotation;

  protected String name;

  protected IJavaDSLScope enclosingScope;

  /**
   * Starts as an empty map; addStereoinfo puts into whatever map was last passed to setStereoinfo,
   * so that caller's map is changed in place.
   */
  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();


  public RecordDeclarationSymbolSurrogateBuilder(){
    realBuilder = this;
  }


  public boolean isIsAnnotation(){
    return this.isAnnotation;
  }
  
  public  RecordDeclarationSymbolSurrogateBuilder setIsAnnotation( boolean isAnnotation){
    this.isAnnotation = isAnnotation;
    return realBuilder;
  }

  public RecordDeclarationSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public String getName(){
    return this.name;
  }

  public RecordDeclarationSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo(){
    return this.stereoinfo;
  }

  /**
   * A stereotype without a value is stored as Optional.empty; adding the same stereotype again
   * replaces its earlier entry.
   */
  public RecordDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public RecordDeclarationSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }


  public IJavaDSLScope getEnclosingScope() {
			return enclosingScope;
  }

  public RecordDeclarationSymbolSurrogateBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public RecordDeclarationSymbolSurrogate build() {
      RecordDeclarationSymbolSurrogate symbolReference = new RecordDeclarationSymbolSurrogate(this.name);
      // The scope is set before the other values because the surrogate resolves its target through
      // it; the stereotype entries and annotation flag are only kept if that resolution succeeds.
      symbolReference.setEnclosingScope(enclosingScope);
      symbolReference.getStereoinfo().putAll(stereoinfo);
      symbolReference.setIsAnnotation(isAnnotation);
      return symbolReference;
  }
}
