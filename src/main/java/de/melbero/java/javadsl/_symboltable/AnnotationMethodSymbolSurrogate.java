/*
 * Stands in for an annotation method symbol that is known only by name, and loads the full symbol
 * on first need by resolving that name in its enclosing scope. checkLazyLoadDelegate makes the
 * resolution attempt and caches a hit in delegate, and lazyLoadDelegate hands that cached symbol
 * out. The accept overloads, equals and most getters run the check first and forward to the
 * delegate. When resolution fails they fall back to the surrogate's own name and scopes, or do
 * nothing. setName and setEnclosingScope update local fields and forward only to a delegate that
 * is already loaded, so the enclosing scope has to be set before anything triggers resolution.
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
 * Lazy load delegator for symbol
 */
@Deprecated(forRemoval=true)
public class AnnotationMethodSymbolSurrogate extends AnnotationMethodSymbol {

  /**
   * Holds the resolved symbol once a lookup succeeds. It stays empty after failed lookups, so each
   * later check retries the resolution.
   */
  protected Optional<AnnotationMethodSymbol> delegate = Optional.empty();

  public AnnotationMethodSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
   * Triggers a resolution attempt. A surrogate whose name cannot be resolved reports the name it
   * was created with.
   */
  @Override
  public String getName() {
    if(!this.checkLazyLoadDelegate())
      return this.name;
    return this.lazyLoadDelegate().getName();
  }

  /**
   * Forwards only to a delegate that is already loaded and never triggers loading, so renaming an
   * unresolved surrogate changes the name that a later resolution looks up.
   */
  @Override
  public void setName(String name) {
    this.name = name;
    if(this.delegate.isPresent()){
      this.lazyLoadDelegate().setName(name);
    }
  }

  /**
   * Each accept overload follows the same pattern: resolve if needed, then let the full symbol
   * accept the traverser. When resolution fails, the traverser is not run on this symbol at all.
   */
  @Override
  public void accept(JavaDSLTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(TextBlockTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCJavaLiteralsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(JavaLightTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BitExpressionsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCFullJavaStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCArrayTypesTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(TypeParametersTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(OOSymbolsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCAssertStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLowLevelStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  /**
   * The generic traverser overload behaves like the language-specific ones and is likewise skipped
   * while the symbol stays unresolved.
   */
  @Override
  public void accept(ITraverser visitor){
    if(!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().accept(visitor);
  }

  /**
   * Once resolved, compares the delegate with the other object's getThis(), so two surrogates for
   * the same name compare their loaded symbols, and anything that is not an AnnotationMethodSymbol
   * is never equal. An unresolved surrogate falls back to the inherited equality.
   */
  @Override
  public boolean equals(Object obj) {
    if (this.checkLazyLoadDelegate()) {
      if (!(obj instanceof AnnotationMethodSymbol))
        return false;
      return this.lazyLoadDelegate().equals(((AnnotationMethodSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  /**
   * Returns the loaded symbol when resolution succeeds and the surrogate itself otherwise, which
   * is what equals uses on the other side of a comparison.
   */
  @Override
  protected AnnotationMethodSymbol getThis() {
    if (this.checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    } else {
      return this;
    }
  }

  /**
   * Evaluated on each call: a name with a qualifier replaces fullName every time, while an
   * unqualified name gets its full name computed once and cached.
   */
  @Override
  public String getFullName() {
    // A qualified name is taken as the full name.
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    // The cache is filled only while fullName is null, so a value computed before the delegate
    // loaded is kept even after it loads.
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  /**
   * Both determine methods resolve first and hand over to the delegate, using the inherited
   * computation only when resolution fails. getFullName reaches determineFullName this way.
   */
  @Override
  protected String determinePackageName() {
    if (!this.checkLazyLoadDelegate())
      return super.determinePackageName();
    return this.lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!this.checkLazyLoadDelegate())
      return super.determineFullName();
    return this.lazyLoadDelegate().determineFullName();
  }

  /**
   * An unresolved surrogate returns a new empty map on each call, so entries put into that map are
   * not kept anywhere.
   */
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!this.checkLazyLoadDelegate())
      return new HashMap<>();
    return this.lazyLoadDelegate().getStereoinfo();
  }

  /**
   * Without a resolved delegate the given map is dropped.
   */
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!this.checkLazyLoadDelegate())
      return;
    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  /**
   * Before resolution succeeds, the local spannedScope field is returned.
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    if (!this.checkLazyLoadDelegate())
      return this.spannedScope;
    return this.lazyLoadDelegate().getSpannedScope();
  }

  /**
   * Forwards only after a successful resolution. Otherwise the call has no effect and the local
   * spannedScope field keeps its value.
   */
  @Override
  public void setSpannedScope(IJavaDSLScope scope) {
    if (this.checkLazyLoadDelegate())
      this.lazyLoadDelegate().setSpannedScope(scope);
  }

  /**
   * The local field is always written because checkLazyLoadDelegate resolves through it.
   * Forwarding only to an already loaded delegate keeps this setter from triggering a lookup in a
   * scope that is just being replaced.
   */
  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if(this.delegate.isPresent()){
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  /**
   * Once resolved, reports the delegate's enclosing scope rather than the local field used for the
   * lookup.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if(!this.checkLazyLoadDelegate())
      return this.enclosingScope;
    return this.lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Attempts resolution only while no delegate is cached, and reports whether one is present
   * afterwards. It reads the name field directly, since getName itself calls this method and would
   * recurse.
   */
  public boolean checkLazyLoadDelegate(){
    if(!this.delegate.isPresent()) {
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol).",
          AnnotationMethodSymbolSurrogate.class.getSimpleName());
      // A null enclosingScope also fails this instanceof test, so a surrogate built without a
      // scope logs an error here and stays unresolved.
      if (enclosingScope instanceof IJavaDSLScope) {
        Optional<AnnotationMethodSymbol>  resolvedSymbol = ((IJavaDSLScope) enclosingScope).resolveAnnotationMethod(this.name);
        if(resolvedSymbol.isPresent()){
          Log.debug("Loaded full information of '" + this.name + "' successfully.",
              AnnotationMethodSymbolSurrogate.class.getSimpleName());
          // Only a successful lookup is cached. An empty result leaves delegate empty without
          // logging an error, unlike lazyLoadDelegate.
          this.delegate = Optional.of(resolvedSymbol.get());
        }
      } else
        Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
    }
    return this.delegate.isPresent();
  }

  /**
   * Returns the cached delegate, resolving it first if needed. Every forwarding method here calls
   * it only after checkLazyLoadDelegate succeeded or the delegate was already present, so in those
   * calls it always gets the real symbol.
   */
  public AnnotationMethodSymbol lazyLoadDelegate() {
    if (!this.delegate.isPresent()) {
      // Unlike checkLazyLoadDelegate, a null or empty name is rejected with an exception before
      // any lookup.
      if(this.name == null || this.name.isEmpty())
        throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
      Log.debug("Load full information of '" + this.name + "' (Kind de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol).",
          AnnotationMethodSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IJavaDSLScope))
        Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      Optional<AnnotationMethodSymbol>  resolvedSymbol = enclosingScope.resolveAnnotationMethod(this.name);
      if(resolvedSymbol.isPresent()){
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            AnnotationMethodSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      } else {
        Log.error("0xA1038 " + AnnotationMethodSymbolSurrogate.class.getSimpleName() + " Could not load full information of '"
            + this.name + "' (Kind de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol).");
        // On a failed lookup the error is logged and the surrogate itself is returned, so callers
        // still get an AnnotationMethodSymbol, and the next call tries again.
        return this;
      }
    }

    return this.delegate.get();
  }
}
