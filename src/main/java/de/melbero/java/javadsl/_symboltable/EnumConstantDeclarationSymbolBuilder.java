/*
 * Gathers the fields of an EnumConstantDeclarationSymbol and creates it in build(), through
 * setters that return realBuilder (set to this) for chaining. isValid() reports whether every
 * required field is non-null, but build() does not call it, so callers who want that check must
 * run it first.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class EnumConstantDeclarationSymbolBuilder  {
  protected EnumConstantDeclarationSymbolBuilder realBuilder;
  
  public EnumConstantDeclarationSymbolBuilder() {
    this.realBuilder = this;
  }
  
  protected String name;
  
  protected String fullName;
  
  protected String packageName;
  
  /**
   * An empty value means no AST node; setAstNode(null) also leads here because it wraps the
   * argument with Optional.ofNullable.
   */
  protected Optional<ASTEnumConstantDeclaration> astNode = Optional.empty();
  
  /**
   * Used as is by build() when setAccessModifier is never called.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  protected IJavaDSLScope enclosingScope;
  
  public EnumConstantDeclarationSymbol build() {
    // The name goes both to the constructor and, on the next line, to setName.
    EnumConstantDeclarationSymbol symbol = new EnumConstantDeclarationSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // An absent node is marked absent on the symbol explicitly rather than left untouched.
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    // Passes the builder's own map, with no copy made here.
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }
  
  /**
   * astNode is the only field not checked, since an absent node is an allowed state; e.g. a
   * builder with everything set except packageName returns false.
   */
  public boolean isValid() {
    if (name == null)
      return false;
    
    if (fullName == null)
      return false;
    
    if (packageName == null)
      return false;
    
    if (accessModifier == null)
      return false;
    
    if (stereoinfo == null)
      return false;
    
    if (enclosingScope == null)
      return false;
    
    return true;
  }
  
  public String getName() {
    return this.name;
  }
  
  public String getFullName() {
    return this.fullName;
  }
  
  public String getPackageName() {
    return this.packageName;
  }
  
  /**
   * Logs an error and then throws IllegalStateException when no node is set, so call
   * isPresentAstNode() first.
   */
  public ASTEnumConstantDeclaration getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x79748 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public EnumConstantDeclarationSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public EnumConstantDeclarationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  public EnumConstantDeclarationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public EnumConstantDeclarationSymbolBuilder setAstNode(ASTEnumConstantDeclaration astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public EnumConstantDeclarationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  public EnumConstantDeclarationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  /**
   * Setting null makes isValid() return false and makes both addStereoinfo overloads throw
   * NullPointerException.
   */
  public EnumConstantDeclarationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public EnumConstantDeclarationSymbolBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public EnumConstantDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  /**
   * Optional.of throws NullPointerException for a null value; a repeated stereotype overwrites its
   * earlier entry.
   */
  public EnumConstantDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
