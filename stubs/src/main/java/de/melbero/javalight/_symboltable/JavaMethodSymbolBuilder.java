// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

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

  /**
   * The stub has no setters for accessModifier or enclosingScope, so build passes ALL_INCLUSION
   * and null for them unless a subclass assigns the fields. The real builder has a setter for each
   * attribute.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IJavaLightScope enclosingScope;

  protected IJavaLightScope spannedScope;

  public JavaMethodSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not check that the values are set; the stereoinfo map is handed over by reference.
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

  public JavaMethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public JavaMethodSymbolBuilder setAstNode(ASTFunction astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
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
