// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds JavaMethodSymbol objects from values set one at a time. Setters return realBuilder, so a
 * subclass can keep chained calls typed to itself.
 */
public class JavaMethodSymbolBuilder {

  protected JavaMethodSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTFunction> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IJavaLightScope enclosingScope;

  protected IJavaLightScope spannedScope;

  public JavaMethodSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not call isValid(); the stereoinfo map is handed over by reference.
   */
  public JavaMethodSymbol build() {
    JavaMethodSymbol symbol = new JavaMethodSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  /**
   * The AST node is optional; every other value must be set.
   */
  public boolean isValid() {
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

  public String getName() {
    return name;
  }

  public JavaMethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getFullName() {
    return fullName;
  }

  public JavaMethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public String getPackageName() {
    return packageName;
  }

  public JavaMethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public ASTFunction getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x21294 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public JavaMethodSymbolBuilder setAstNode(ASTFunction astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public JavaMethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public JavaMethodSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public JavaMethodSymbolBuilder setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public IJavaLightScope getSpannedScope() {
    return spannedScope;
  }

  public JavaMethodSymbolBuilder setSpannedScope(IJavaLightScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public JavaMethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
