// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds OOTypeSymbol objects from values set one at a time. Setters return realBuilder, so a
 * subclass can keep chained calls typed to itself.
 */
public class OOTypeSymbolBuilder {

  protected OOTypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IOOSymbolsScope enclosingScope;

  protected IOOSymbolsScope spannedScope;

  public OOTypeSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Does not call isValid(); the stereoinfo map is handed over by reference.
   */
  public OOTypeSymbol build() {
    OOTypeSymbol symbol = new OOTypeSymbol(name);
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

  public OOTypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public OOTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public OOTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public IOOSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  public OOTypeSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
