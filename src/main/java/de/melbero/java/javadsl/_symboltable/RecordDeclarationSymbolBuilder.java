/*
 * Assembles RecordDeclarationSymbol instances by storing name, full name, package name, AST node,
 * access modifier, stereotypes, annotation flag and both scopes in fields, then copying them onto
 * a new symbol in build. Every setter and adder returns realBuilder rather than this, so a
 * subclass that points realBuilder at itself keeps its own type through a chain of calls. The
 * scope getters return the stored scopes only when they are IJavaDSLScope instances.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

public class RecordDeclarationSymbolBuilder extends TypeDeclarationSymbolBuilder {
  
  /**
   * The real builder should be used for the get, is, and set methods, so these
   * are correctly inherited down the line.
   */
  
  protected RecordDeclarationSymbolBuilder realBuilder = this;
  
  @Override
  public RecordDeclarationSymbol build() {
    // build copies the field values as they are at call time onto a new symbol without checking
    // them, matching isValid below, which always reports true.
    RecordDeclarationSymbol symbol = new RecordDeclarationSymbol(name);
    
    symbol.setIsAnnotation(isAnnotation);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // A present node is cast to ASTType, the type the symbol stores; an absent one is recorded
    // explicitly on the symbol instead of being left unset.
    if (astNode.isPresent()) {
      symbol.setAstNode((ASTType) astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    // Both scopes are cast to IBasicSymbolsScope, and a null scope passes through the cast as
    // null.
    symbol.setEnclosingScope((IBasicSymbolsScope) enclosingScope);
    symbol.setSpannedScope((IBasicSymbolsScope) spannedScope);
    
    return symbol;
  }
  
  @Override
  public boolean isValid() {
    return true;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setIsAnnotation(boolean isAnnotation) {
    super.setIsAnnotation(isAnnotation);
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public RecordDeclarationSymbolBuilder setAstNode(ASTRecordDeclaration astNode) {
    // Passing null yields an empty Optional, the same state that setAstNodeAbsent produces.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder setSpannedScope(IJavaDSLScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public IJavaDSLScope getEnclosingScope() {
    // instanceof is false for null, so an unset enclosing scope logs the error and throws
    // IllegalStateException instead of returning null.
    if (this.enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.enclosingScope;
    }
    Log.error("0xA7006x41073 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public IJavaDSLScope getSpannedScope() {
    // The same rule applies here: a null or foreign spanned scope logs and throws.
    if (this.spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope) this.spannedScope;
    }
    Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    throw new IllegalStateException();
  }
  
  /**
   * A stereotype is added from its reference and can be assigned a value.
   * 
   * @param stereotype is the representing reference of the just added
   * stereotype
   * @return A builder instance for further construction of the symbol.
   */
  @Override
  public RecordDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    // Writes into whatever map setStereoinfo last installed, with Map.put semantics, so re-adding
    // a reference replaces its value: addStereoinfo(ref, v) followed by addStereoinfo(ref) leaves
    // ref mapped to an empty Optional.
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public RecordDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
