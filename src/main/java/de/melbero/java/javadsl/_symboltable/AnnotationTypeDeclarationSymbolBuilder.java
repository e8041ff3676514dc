/*
 * Builds AnnotationTypeDeclarationSymbol instances through the same fluent interface as its
 * superclass, narrowing each setter's return type to this builder so chained calls keep the
 * subclass type. build copies every collected field into a new symbol, casting the AST node and
 * the scopes to the types the symbol's setters take. The scope getters return the stored scopes
 * only as IJavaDSLScope and fail otherwise.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

public class AnnotationTypeDeclarationSymbolBuilder extends TypeDeclarationSymbolBuilder {

  /**
   * Returned by the setters so that chained calls stay typed as
   * AnnotationTypeDeclarationSymbolBuilder.
   */
  protected AnnotationTypeDeclarationSymbolBuilder realBuilder = this;

  @Override
  public AnnotationTypeDeclarationSymbol build() {
    AnnotationTypeDeclarationSymbol symbol = new AnnotationTypeDeclarationSymbol(name);
    symbol.setIsAnnotation(isAnnotation);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // The stored node is cast to ASTType, so a node that is not an ASTType fails here with a
    // ClassCastException. An empty Optional marks the symbol as having no AST node.
    if (astNode.isPresent()) {
      symbol.setAstNode((ASTType) astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    // Both scopes are cast to IBasicSymbolsScope, and a null scope passes the cast unchanged.
    symbol.setEnclosingScope((IBasicSymbolsScope) enclosingScope);
    symbol.setSpannedScope((IBasicSymbolsScope) spannedScope);

    return symbol;
  }

  /**
   * Always true, so build performs no check that the name, scopes or other fields were set.
   */
  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setIsAnnotation(boolean isAnnotation) {
    super.setIsAnnotation(isAnnotation);
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  /**
   * A null node becomes an empty Optional, which build turns into setAstNodeAbsent.
   */
  public AnnotationTypeDeclarationSymbolBuilder setAstNode(ASTAnnotationTypeDeclaration astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder setSpannedScope(IJavaDSLScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  /**
   * Null also fails the instanceof test, so asking for a scope that was never set logs an error
   * and throws IllegalStateException.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if (enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) enclosingScope;
    }

    Log.error("0xA7006x41073 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  @Override
  public IJavaDSLScope getSpannedScope() {
    if (spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) spannedScope;
    }

    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }

  /**
   * An existing entry for the same stereotype is overwritten, and the entry goes into whatever map
   * setStereoinfo last supplied.
   */
  @Override
  public AnnotationTypeDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public AnnotationTypeDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
