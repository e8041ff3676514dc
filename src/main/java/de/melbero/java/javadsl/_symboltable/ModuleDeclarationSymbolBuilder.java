/*
 * Collects the attributes of a module declaration symbol through chainable setters and copies them
 * into a new ModuleDeclarationSymbol in build. Defaults are: no AST node,
 * AccessModifier.ALL_INCLUSION, and an empty HashMap of stereotypes. isValid reports whether every
 * required attribute is non-null, but build does not call it, so callers must check it themselves
 * before building.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModuleDeclarationSymbolBuilder  {

  /**
   * Every setter returns this field instead of this, so chained calls go on through whatever
   * builder is stored here.
   */
  protected ModuleDeclarationSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTModuleDeclaration> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Maps each stereotype reference to an optional value. An empty Optional marks a stereotype
   * given without a value.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IJavaDSLScope enclosingScope;

  public ModuleDeclarationSymbolBuilder(){
    realBuilder = this;
  }

  public ModuleDeclarationSymbol build() {
    // The name goes to the constructor and is then set again along with the other attributes.
    ModuleDeclarationSymbol symbol = new ModuleDeclarationSymbol(name);

    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // An empty Optional is written to the symbol as an explicitly absent node, so the symbol's own
    // AST state never depends on its defaults.
    if(astNode.isPresent()){
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }

    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);

    return symbol;
  }
  /**
   * The AST node is not required. Example: a builder with only a name set passes the first check
   * and returns false at the fullName check.
   */
  public boolean isValid(){
    if(name ==null) {
      return false;
    }
    if(fullName ==null) {
      return false;
    }
    if(packageName ==null) {
      return false;
    }
    if(accessModifier ==null) {
      return false;
    }
    if(stereoinfo ==null) {
      return false;
    }
    if(enclosingScope ==null) {
      return false;
    }
    return true;
  }


  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }

   /**
   * @return fullName
   */
  public String getFullName() {
    return this.fullName;
  }

   /**
   * @return packageName
   */
  public String getPackageName() {
    return this.packageName;
  }

   /**
   * @return astNode
   */
  public ASTModuleDeclaration getAstNode() {
    // Logs an error and throws IllegalStateException when no node is set. Call isPresentAstNode
    // first to avoid this.
    if(isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x48867 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

   /**
   * @return whether astNode is present
   */
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

   /**
   * @return accessModifier
   */
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

   /**
   * @return stereoinfo
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

   /**
   * @return enclosingScope
   */
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }


  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setAstNode(ASTModuleDeclaration astNode) {
    // ofNullable turns a null argument into an absent node, the same as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    // Passing null makes isValid return false and makes both addStereoinfo methods throw
    // NullPointerException.
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    // Adds the stereotype with no value. Adding a key the map already holds replaces its earlier
    // value.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  /**
   * @return this
   */
  public ModuleDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value. Use the one-argument overload for
    // a stereotype without a value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
