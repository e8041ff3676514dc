// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds MethodSymbol objects from values set one at a time. Setters return realBuilder, so a
 * subclass can keep chained calls typed to itself.
 */
public class MethodSymbolBuilder {

  protected MethodSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTFunction> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IOOSymbolsScope enclosingScope;

  protected IOOSymbolsScope spannedScope;

  public MethodSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not check that the values are set; the stereoinfo map is handed over by reference.
   */
  public MethodSymbol build() {
    MethodSymbol symbol = new MethodSymbol(name);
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

  public MethodSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public MethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public MethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public MethodSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
