/*
 * Specialises TypeDeclarationSymbolBuilder so that its setters return this subclass and build
 * yields an InterfaceDeclarationSymbol. The chained setters fill the inherited fields (names, AST
 * node, access modifier, stereotypes, scopes and the annotation flag), and build copies them onto
 * a new symbol. The scope getters demand IJavaDSLScope values, while build casts both scopes to
 * IBasicSymbolsScope.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

public class InterfaceDeclarationSymbolBuilder extends TypeDeclarationSymbolBuilder {

  /**
   * Returned by each setter here, so a chain keeps the InterfaceDeclarationSymbolBuilder type.
   */
  protected InterfaceDeclarationSymbolBuilder realBuilder = this;

  @Override
  public InterfaceDeclarationSymbol build() {
    InterfaceDeclarationSymbol symbol = new InterfaceDeclarationSymbol(name);
    symbol.setIsAnnotation(this.isAnnotation);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // A missing node is recorded explicitly; a present node is cast to ASTType, which throws
    // ClassCastException if the stored node is not one.
    if (this.astNode.isPresent()) {
      symbol.setAstNode((ASTType) this.astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    // A null scope passes these casts, but any other object must implement IBasicSymbolsScope or
    // build throws ClassCastException.
    symbol.setEnclosingScope((IBasicSymbolsScope)this.enclosingScope);
    symbol.setSpannedScope((IBasicSymbolsScope)this.spannedScope);
    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setIsAnnotation(boolean isAnnotation) {
    // Delegates to the parent setter so any handling there still runs, then returns the subclass
    // type.
    super.setIsAnnotation(isAnnotation);
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public InterfaceDeclarationSymbolBuilder setAstNode(ASTInterfaceDeclaration astNode) {
    // ofNullable makes passing null the same as calling setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder setSpannedScope(IJavaDSLScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public IJavaDSLScope getEnclosingScope() {
    // instanceof is false for null, so an unset enclosing scope also logs the error and throws
    // IllegalStateException instead of returning null.
    if (this.enclosingScope instanceof  IJavaDSLScope)
      return (IJavaDSLScope) this.enclosingScope;
    else {
      Log.error("0xA7006x41073 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public IJavaDSLScope getSpannedScope() {
    // Same check for the spanned scope: null or a value that is not an IJavaDSLScope logs and
    // throws.
    if (this.spannedScope instanceof  IJavaDSLScope)
      return (IJavaDSLScope) this.spannedScope;
    else {
      Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public InterfaceDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    // put replaces any earlier entry for this stereotype, including one that carried a value.
    this.stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  @Override
  public InterfaceDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException when value is null.
    this.stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

}
