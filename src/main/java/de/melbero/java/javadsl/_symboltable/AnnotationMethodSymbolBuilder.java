/*
 * Collects the attributes of an annotation-method symbol through chained setters and turns them
 * into a new AnnotationMethodSymbol in build(). Every setter stores its argument and returns
 * realBuilder, so calls can be chained in any order before build(). build() copies each field onto
 * the symbol. It passes the AST node through setAstNode only when one is present and otherwise
 * marks it absent. isValid() reports whether the required fields are set, but build() does not
 * call it, so a symbol can be built while fields are still null.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class AnnotationMethodSymbolBuilder {

  /**
   * Object returned by every setter; the constructor points it at this builder, so chained calls
   * keep acting on the same instance unless a subclass reassigns it.
   */
  protected AnnotationMethodSymbolBuilder realBuilder;
  
  public AnnotationMethodSymbolBuilder(){
    this.realBuilder = this;
  }
  protected String name;

  protected String fullName;

  protected String packageName;

  /**
   * Starts empty, so a builder that never receives an AST node yields a symbol whose AST node is
   * marked absent.
   */
  protected Optional<ASTAnnotationMethod> astNode = Optional.empty();

  /**
   * Defaults to ALL_INCLUSION when setAccessModifier is never called.
   */
  protected de.melbero.symboltable.modifiers.AccessModifier accessModifier  = de.melbero.symboltable.modifiers.AccessModifier.ALL_INCLUSION;

  /**
   * Starts as an empty HashMap that addStereoinfo writes into; after setStereoinfo this field
   * holds the caller's map, so later addStereoinfo calls put their entries into that map.
   */
  protected java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>>  stereoinfo = new java.util.HashMap<>();

  protected IJavaDSLScope enclosingScope;

  protected IJavaDSLScope spannedScope;

  public de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol  build() {
    AnnotationMethodSymbol symbol = new AnnotationMethodSymbol(name);
    symbol.setName(name)  ;
    symbol.setFullName(fullName)  ;
    symbol.setPackageName(packageName)  ;
    // An empty Optional leads to setAstNodeAbsent rather than passing null to setAstNode.
    if (astNode.isPresent())    symbol.setAstNode(astNode.get());
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier)  ;
    symbol.setStereoinfo(stereoinfo)  ;
    symbol.setEnclosingScope(enclosingScope)  ;
    symbol.setSpannedScope(spannedScope)  ;
    return symbol;
  }

  /**
   * Returns false at the first of the seven checked fields that is null; the AST node is not
   * checked because it is optional. For example, a builder with everything set except spannedScope
   * returns false.
   */
  public boolean isValid(){
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (stereoinfo == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    if (spannedScope == null) {
      return false;
    }
    return true;
  }

  public String getName()  {
    return name;
  }

  public String getFullName()  {
    return fullName;
  }

  public String getPackageName()  {
    return packageName;
  }

  /**
   * Logs an error and throws IllegalStateException when no AST node is set, so callers should
   * check isPresentAstNode() first.
   */
  public de.melbero.java.javadsl._ast.ASTAnnotationMethod getAstNode()  {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x81189 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode()  {
    return astNode.isPresent();
  }

  public de.melbero.symboltable.modifiers.AccessModifier getAccessModifier()  {
    return accessModifier;
  }

  public java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference, java.util.Optional<de.melbero.values.MCValue>>  getStereoinfo()  {
    return stereoinfo;
  }

  public IJavaDSLScope  getEnclosingScope()  {
    return enclosingScope;
  }

  public IJavaDSLScope  getSpannedScope()  {
    return spannedScope;
  }

  public AnnotationMethodSymbolBuilder setName(String  name){
    this.name = name;
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setFullName(String  fullName){
    this.fullName = fullName;
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setPackageName(String  packageName){
    this.packageName = packageName;
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setAstNode(de.melbero.java.javadsl._ast.ASTAnnotationMethod  astNode){
    // A null argument becomes Optional.empty(), which has the same effect as setAstNodeAbsent().
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setAccessModifier(de.melbero.symboltable.modifiers.AccessModifier  accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setStereoinfo(java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference,java.util.Optional<de.melbero.values.MCValue>>  stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setEnclosingScope(IJavaDSLScope  enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder setSpannedScope(IJavaDSLScope  spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  /**
   * Stores the key with an empty value; adding a key that is already present overwrites its
   * previous value.
   */
  public AnnotationMethodSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference  key) {
    this.stereoinfo.put(key,Optional.empty());
    return realBuilder;
  }

  public AnnotationMethodSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference  key, de.melbero.values.MCValue value) {
    // Optional.of throws NullPointerException for a null value; a key without a value needs the
    // single-argument overload.
    this.stereoinfo.put(key,Optional.of(value));
    return realBuilder;
  }

}
