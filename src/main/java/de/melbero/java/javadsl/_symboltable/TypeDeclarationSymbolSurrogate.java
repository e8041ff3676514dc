/*
 * Stands in for a TypeDeclarationSymbol known only by name and resolves the real symbol lazily
 * through the enclosing scope's resolveTypeDeclaration. Most accessors and every accept overload
 * first call checkLazyLoadDelegate, which attempts resolution whenever no delegate is cached, and
 * then forward to lazyLoadDelegate. If resolution fails they fall back to the surrogate's own
 * fields or to defaults such as false or an empty map. A successful lookup is cached in delegate,
 * while a failed one is retried on the next call. An IJavaDSLScope must be set as enclosing scope
 * before any lookup can succeed.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogate for {@link TypeDeclarationSymbol}.
 */
@Deprecated(forRemoval = true)
public class TypeDeclarationSymbolSurrogate extends TypeDeclarationSymbol {
  
  /**
   * Empty until a lookup succeeds; no method shown here clears it again.
   */
  protected Optional<TypeDeclarationSymbol> delegate = Optional.empty();
  
  public TypeDeclarationSymbolSurrogate(String name){
    super(name);
    // The lookups in checkLazyLoadDelegate and lazyLoadDelegate resolve by this field.
    this.name = name;
  }
  
  @Override
  public String getName() {
    // Before resolution the surrogate's own name is returned; once a delegate exists, the
    // delegate's name is returned instead.
    if(!checkLazyLoadDelegate()){
      return name;
    }
    return this.lazyLoadDelegate().getName();
  }
  
  public void setName(String name) {
    this.name  = name;
    // Tests delegate directly rather than calling checkLazyLoadDelegate, so renaming an unresolved
    // surrogate triggers no lookup and the new name is used by the next one.
    if(delegate.isPresent()){
      this.lazyLoadDelegate().setName(name);
    }
  }
  
  public void setIsAnnotation(boolean isAnnotation) {
    // With no resolved delegate the flag is discarded, since the surrogate keeps no annotation
    // flag of its own.
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().setIsAnnotation(isAnnotation);
  }
  
  public boolean isIsAnnotation() {
    if(!checkLazyLoadDelegate()){
      // An unresolved surrogate reports false.
      return false;
    }
    return this.lazyLoadDelegate().isIsAnnotation();
  }
  
  
  @Override
  public void accept(JavaDSLTraverser visitor) {
    // Same pattern in each accept overload below: an unresolved surrogate is not visited at all, a
    // resolved one hands the traverser to the delegate, so visitors see the full symbol.
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(TextBlockTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(JavaLightTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(!checkLazyLoadDelegate()){
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public boolean equals(Object obj) {
    // Once resolved, obj is unwrapped through getThis, so a resolved surrogate on the other side
    // is compared by its delegate; anything that is not a TypeDeclarationSymbol is unequal.
    // Unresolved surrogates fall back to the inherited equals.
    if(checkLazyLoadDelegate()){
      if (!(obj instanceof TypeDeclarationSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((TypeDeclarationSymbol)obj).getThis());
    }
    return super.equals(obj);
  }
  
  @Override
  protected TypeDeclarationSymbol getThis() {
    // Gives the delegate when one can be resolved, else the surrogate itself.
    if(checkLazyLoadDelegate()){
      return lazyLoadDelegate();
    }
    return this;
  }
  
  @Override
  public String getFullName() {
    // If Names.getQualifier finds a non-empty qualifier in name, name is taken as the full name on
    // every call, overwriting any cached value; this happens before any lookup.
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    // Otherwise the first computed value is cached in fullName; determineFullName may trigger
    // resolution.
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  @Override
  protected String determinePackageName() {
    // Uses the delegate's computation when a delegate can be resolved, else the inherited one on
    // the surrogate's own fields.
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }
  
  @Override
  protected String determineFullName() {
    // Same fallback as determinePackageName.
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }
  
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    if (!checkLazyLoadDelegate()) {
      // Unresolved, a new empty HashMap is returned per call, so entries put into it are kept
      // nowhere.
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }
  
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    // Stereoinfo given to an unresolved surrogate is dropped.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  @Override
  public IJavaDSLScope getSpannedScope(){
    if (!checkLazyLoadDelegate()) {
      // Unresolved, the inherited spannedScope field is returned, cast to IJavaDSLScope.
      return (IJavaDSLScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  @Override
  public void setSpannedScope(IJavaDSLScope scope){
    // Only a resolved delegate receives the scope; an unresolved surrogate keeps nothing from this
    // call.
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // Stored first so later lookups search this scope; like setName it forwards only to a delegate
    // that is already loaded and triggers no lookup itself.
    this.enclosingScope = enclosingScope;
    if(delegate.isPresent()){
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      // Unresolved, the surrogate's own enclosingScope field is returned.
      return (IJavaDSLScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  
  /**
   * Reports whether a delegate is available, resolving by name when none is cached. Unlike
   * lazyLoadDelegate it does not check the name and does not throw; a scope that is null or not an
   * IJavaDSLScope logs an error and gives false. A failed lookup leaves delegate empty, so the
   * next call repeats it.
   */
  public boolean checkLazyLoadDelegate(){
    if(!delegate.isPresent()){
      Log.debug("Load full information of '"+name+"' (Kind "+"de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol"+").", TypeDeclarationSymbolSurrogate.class.getSimpleName());
      if(!( enclosingScope instanceof IJavaDSLScope )){
        Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
        return false;
      }
      Optional<TypeDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope)enclosingScope).resolveTypeDeclaration(name);
      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '"+name+"' successfully.", TypeDeclarationSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }
  
  /**
   * Returns the cached delegate, or resolves and caches it. When resolution fails it logs an error
   * and returns the surrogate itself, so the caller still gets a TypeDeclarationSymbol. Methods in
   * this class call checkLazyLoadDelegate first and so reach only the cached path.
   */
  public TypeDeclarationSymbol lazyLoadDelegate(){
    if(!delegate.isPresent()){
      // A null or empty name throws IllegalArgumentException before any lookup.
      if(name == null || name.isEmpty())
        throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
      Log.debug("Load full information of '"+name+"' (Kind "+"de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol"+").", TypeDeclarationSymbolSurrogate.class.getSimpleName());
      if(!( enclosingScope instanceof IJavaDSLScope )){
        Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      }
      Optional<TypeDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope)enclosingScope).resolveTypeDeclaration(name);
      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '"+name+"' successfully.", TypeDeclarationSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
        
        return delegate.get();
      }
      else{
        Log.error("0xA1038 "+TypeDeclarationSymbolSurrogate.class.getSimpleName()+" Could not load full information of '"+name+"' (Kind "+"de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol"+").");
      }
      
      // Reached only after a failed lookup; delegate stays empty, so a later call tries again.
      return this;
    }
    
    return delegate.get();
  }
}
