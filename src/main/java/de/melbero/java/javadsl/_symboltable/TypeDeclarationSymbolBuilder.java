/*
 * Builds TypeDeclarationSymbol instances, adding an annotation flag to the fields of the inherited
 * type symbol builder and narrowing the setters and scope getters to the JavaDSL types. Each
 * setter stores its value and returns realBuilder for chaining, and build copies all collected
 * fields onto a new symbol.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * The builder API for type definitions
 */
public class TypeDeclarationSymbolBuilder extends OOTypeSymbolBuilder {

  /**
   * Returned by each setter so that chained calls keep the TypeDeclarationSymbolBuilder type.
   */
  protected TypeDeclarationSymbolBuilder realBuilder = this;

  protected boolean isAnnotation;

  @Override
  public TypeDeclarationSymbol build() {

    TypeDeclarationSymbol symbol = new TypeDeclarationSymbol(name);


    symbol.setIsAnnotation(isAnnotation);
    symbol.setName(name);
    // Full and package names are passed on exactly as they were set; build does not derive them
    // from the name.
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // A present node is cast to ASTType for the symbol; without a node the symbol is explicitly
    // marked as having none.
    if (astNode.isPresent()){
      symbol.setAstNode((ASTType) astNode.get());
    }else{
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope((IBasicSymbolsScope) enclosingScope);
    symbol.setSpannedScope((IBasicSymbolsScope) spannedScope);

    return symbol;
  }



  /**
   * This method allows some prior validation checks.
   * @return true iff this builder is valid
   */
  public boolean isValid(){
    // Performs no checks, so every builder counts as valid.
    return true;
  }


  public  boolean isIsAnnotation(){
    return this.isAnnotation;
  }
  
  public  TypeDeclarationSymbolBuilder setIsAnnotation( boolean isAnnotation){
    this.isAnnotation = isAnnotation;
    return realBuilder;
  }

  @Override
  public TypeDeclarationSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  @Override
  public TypeDeclarationSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public TypeDeclarationSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return realBuilder;
  }

  public TypeDeclarationSymbolBuilder setAstNode(ASTTypeDeclaration astNode){
    // ofNullable makes passing null the same as calling setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public TypeDeclarationSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public TypeDeclarationSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public TypeDeclarationSymbolBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  public TypeDeclarationSymbolBuilder setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  public TypeDeclarationSymbolBuilder setSpannedScope(IJavaDSLScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public IJavaDSLScope getEnclosingScope(){
    // A scope of another type, including a null scope, is reported through Log.error and, if that
    // returns, raises IllegalStateException instead of returning.
    if(enclosingScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7006x41073 enclosingScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    }
    throw new IllegalStateException();
  }
  @Override
  public IJavaDSLScope getSpannedScope(){
    // Same check as for the enclosing scope, applied to the spanned scope.
    if(spannedScope instanceof IJavaDSLScope) {
      return (IJavaDSLScope)spannedScope;
    }else {
      Log.error("0xA7006x00824 spannedScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    }
    throw new IllegalStateException();
  }



  @Override
  public TypeDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    // Puts into the current stereoinfo map, which is the one last given to setStereoinfo if any; a
    // repeated stereotype replaces its earlier value.
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public TypeDeclarationSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }


}
