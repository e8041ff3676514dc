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
 * Algorithm for lazy loading (potentially external)
 * symbols. <br/>
 * Instances of this class allow to postpone the loading
 * of the actual symbol to the point of time where the
 * full information is queried. This is necessary due to
 * possibly nondeterministic order in symbol table
 * creation. <br/>
 * SPI: Do not use.
 */
@Deprecated(forRemoval = true)
public class InterfaceDeclarationSymbolSurrogate extends InterfaceDeclarationSymbol {
  /**
   * Empty until a resolution succeeds. Once set, it is never cleared, so later calls reuse the
   * same delegate.
   */
  protected Optional<InterfaceDeclarationSymbol> delegate = Optional.empty();
  /**
   * Constructor
   */
  public InterfaceDeclarationSymbolSurrogate(String name) {
    super(name);
    // name is assigned again after super(name) so the surrogate's own field holds the name used
    // for resolution.
    this.name = name;
  }

  /**
   * API: return the delegate's name if it can be loaded,
   * otherwise the surrogate's own name
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    // Reading the name triggers a resolution attempt. Before resolution succeeds, the surrogate's
    // own name is returned.
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    else {
      return lazyLoadDelegate().getName();
    }
  }

  /**
   * API: set name at surrogate independent of
   * delegate (see {@link #getName()}).
   * {@inheritDoc}
   */
  @Override
  public void setName(String name) {
    // The local name is always updated. It is forwarded only to a delegate that is already loaded,
    // so this setter never triggers resolution.
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setIsAnnotation(boolean isAnnotation) {
    // If the delegate cannot be resolved, the value is dropped rather than stored on the
    // surrogate.
    if (!checkLazyLoadDelegate()){
      return;
    } else {
      lazyLoadDelegate().setIsAnnotation(isAnnotation);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isIsAnnotation() {
    if (!checkLazyLoadDelegate()) {
      // An unresolved surrogate reports false.
      return false;
    } else {
      return lazyLoadDelegate().isIsAnnotation();
    }
  
      }
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    // Every accept overload below follows this pattern. It is a no-op while unresolved, so a
    // traverser sees nothing for an unresolvable surrogate.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(TextBlockTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }
  
  /**
   * API: re-delegate traverse method to delegate
   * {@inheritDoc}
   */
  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().accept(visitor);
    }
  }

  
  /**
   * API: re-delegate equals method to delegate
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      // delegate present
      if (!(obj instanceof InterfaceDeclarationSymbol)) {
        return false;
      }
      else {
        // The comparison uses obj.getThis(), so two surrogates of the same symbol compare by their
        // resolved delegates rather than by identity.
        return lazyLoadDelegate().equals(((InterfaceDeclarationSymbol) obj).getThis());
      }
    }
    else {
      // Unresolved surrogates fall back to the inherited equality.
      return super.equals(obj);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected InterfaceDeclarationSymbol getThis() {
    // Returns the resolved delegate when available, otherwise the surrogate itself. equals relies
    // on this.
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    else {
      return this;
    }
  }

  /**
   * API: re-delegate getter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  public String getFullName() {
    // A qualified name is taken as the full name directly, without resolving. Resolution is
    // attempted only when fullName is still null.
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  /**
   * API: re-delegate getter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    else {
      return lazyLoadDelegate().determinePackageName();
    }
  }

  /**
   * API: re-delegate getter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    else {
      return lazyLoadDelegate().determineFullName();
    }
  }

  /**
   * API: re-delegate getter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      // A fresh map on every call while unresolved, so changes made to it are never retained.
      return new HashMap<>();
    }
    else {
      return lazyLoadDelegate().getStereoinfo();
    }
  }

  /**
   * API: re-delegate setter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
  }

  /**
   * API: re-delegate getter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  public IJavaDSLScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      // Returns the surrogate's own field while unresolved, which may be null.
      return (IJavaDSLScope) spannedScope;
    }
    else {
      return lazyLoadDelegate().getSpannedScope();
    }
  }

  /**
   * API: re-delegate setter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  public void setSpannedScope(IJavaDSLScope scope) {
    // Ignored when the delegate cannot be resolved.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    else {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  /**
   * API: re-delegate setter to delegate independent of
   * delegate state (see {@link #getName()} )
   * {@inheritDoc}
   */
  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // As with setName, the local field is always set, and the value is forwarded only to an
    // already loaded delegate. The local field is what checkLazyLoadDelegate resolves against.
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  /**
   * API: re-delegate getter to delegate iff present
   * {@inheritDoc}
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IJavaDSLScope) enclosingScope;
    }
    else {
      return lazyLoadDelegate().getEnclosingScope();
    }
  }

  /**
   * Checks, if delegate is already loaded.
   * If necessary, triggers loading of delegate.
   * @return true, iff lazy loading was successful (i.e. delegate is loaded)
   */
  public boolean checkLazyLoadDelegate() {
    // Without a delegate, every call retries resolution. Repeated calls on an unresolvable name
    // therefore resolve again and log each time.
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol).",
        InterfaceDeclarationSymbolSurrogate.class.getSimpleName());
      // Also false for a null enclosingScope.
      if (!(enclosingScope instanceof IJavaDSLScope)) {
        Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
        return false;
      }
      Optional<InterfaceDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) enclosingScope).resolveInterfaceDeclaration(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
          InterfaceDeclarationSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }

  /**
   * Returns access to delegate. Triggers loading of delegate if necessary.
   * @return original delegate.
   */
  public InterfaceDeclarationSymbol lazyLoadDelegate() {
    // Unlike checkLazyLoadDelegate, this throws on a null or empty name. After a failed resolution
    // it logs an error and falls through to return the surrogate itself.
    if (!delegate.isPresent()) {
      if (name != null && !name.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol).",
        InterfaceDeclarationSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IJavaDSLScope)) {
        Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      }
      Optional<InterfaceDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) enclosingScope).resolveInterfaceDeclaration(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
          InterfaceDeclarationSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      }
      else {
        Log.error("0xA1038 " + InterfaceDeclarationSymbolSurrogate.class.getSimpleName() + " Could not load full information of '"
          + name +"' (Kind de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol).");
      }
      }
      else {
        throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
      }
    }
    else {
      return delegate.get();
    }
      // Reached only after a failed resolution. Callers then operate on the surrogate rather than
      // on a delegate.
      return this;
  }

}
