/*
 * Stands in for a ModuleDeclarationSymbol that is known only by name and enclosing scope, and
 * forwards to the real symbol once it can be resolved from that scope. The delegate field is the
 * shared state: checkLazyLoadDelegate tries to fill it and reports whether it is present, and
 * lazyLoadDelegate hands it back. Nearly every override first calls checkLazyLoadDelegate and
 * falls back to a local field, a no-op or an empty value when it returns false. Only then does it
 * forward through lazyLoadDelegate. A delegate, once set, is never cleared. setName and
 * setEnclosingScope change the local fields and forward only when a delegate already exists, so
 * they never start a lookup.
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

@Deprecated(forRemoval = true)
public class ModuleDeclarationSymbolSurrogate extends ModuleDeclarationSymbol {

  /**
   * Empty until a lookup succeeds; it is assigned only with Optional.of, so after the first
   * success it stays present.
   */
  protected Optional<ModuleDeclarationSymbol> delegate = Optional.empty();

  public ModuleDeclarationSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    // Unresolved: the name from the constructor or from setName is returned, which is also the
    // name a later lookup will use.
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    // Forwards only when already resolved, so renaming does not start a lookup; while unresolved,
    // the new name is the one the next lookup resolves.
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public void accept(JavaDSLTraverser visitor) {
    // When the symbol cannot be resolved, accept returns without visiting anything; every other
    // accept overload below behaves the same way for its traverser type.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(TextBlockTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  @Override public boolean equals(Object obj) {
    // Unresolved: falls back to the superclass comparison on the surrogate itself.
    if (!checkLazyLoadDelegate()) {
      return super.equals(obj);
    }
    if (!(obj instanceof ModuleDeclarationSymbol)) {
      return false;
    }
    // obj.getThis() unwraps a resolved surrogate on the other side too, so two surrogates resolved
    // to the same symbol compare delegate against delegate.
    return lazyLoadDelegate().equals(((ModuleDeclarationSymbol)obj).getThis());
  }
  
  /**
   * Returns the delegate when it can be resolved, otherwise the surrogate itself.
   */
  @Override protected ModuleDeclarationSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }else {
      return this;
    }
  }

  /**
   * @return fullName
   */
  @Override
  public String getFullName() {
    
    // a qualified name is taken as the full name
    if (!Names.getQualifier(name).isEmpty()) {
      // For example, the name "a.b.M" has the qualifier "a.b", so fullName becomes "a.b.M" without
      // any lookup, while a plain "M" has an empty qualifier and goes on to the null check.
      this.fullName = name;
    }
    
    // Computed once and cached; determineFullName may start a lookup, and a qualified name
    // overwrites the cached value on every call.
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    
    // Unresolved: the superclass computes the package name for the surrogate itself instead of the
    // delegate.
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      // Unresolved: a new empty HashMap is returned on every call, so no stereotypes are reported
      // before resolution.
      return new HashMap<>();
    }
    
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // Unlike setName, this starts a lookup, and the given map is dropped when resolution fails.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // The scope is kept locally because checkLazyLoadDelegate and lazyLoadDelegate resolve through
    // it; it is forwarded only when a delegate already exists.
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IJavaDSLScope getEnclosingScope() {
    // Reading the scope starts a lookup; until one succeeds, the locally stored scope is returned.
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Makes one lookup attempt per call while no delegate exists, and a failure is not remembered,
   * so the next call tries again. Unlike lazyLoadDelegate, it neither checks the name nor logs an
   * error when the symbol is not found; it just returns false.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug(
          "Load full information of '" + name
              + "' (Kind de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol).",
          ModuleDeclarationSymbolSurrogate.class.getSimpleName());
      // The field is typed IJavaDSLScope, so this test fails only when the scope is null, and then
      // the method reports false without a lookup.
      if (!(enclosingScope instanceof IJavaDSLScope)) {
        Log.error(
            "0xA4071x85191 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
        return false;
      }
      Optional<ModuleDeclarationSymbol> resolvedSymbol = enclosingScope
          .resolveModuleDeclaration(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
            ModuleDeclarationSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }
  
  /**
   * Returns the delegate, resolving it first if needed. The overrides above call it only after
   * checkLazyLoadDelegate has returned true, so on those paths the delegate is already present and
   * the fallback to this surrogate is not reached.
   */
  public ModuleDeclarationSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // A null or empty name throws here, before any lookup.
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name
          + "' (Kind de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol).",
        ModuleDeclarationSymbolSurrogate.class.getSimpleName());
      
      if (!(enclosingScope instanceof IJavaDSLScope)) {
        Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      }
      Optional<ModuleDeclarationSymbol> resolvedSymbol = enclosingScope
          .resolveModuleDeclaration(name);
    if (resolvedSymbol.isPresent()) {
      Log.debug("Loaded full information of '" + name + "' successfully.",
          ModuleDeclarationSymbolSurrogate.class.getSimpleName());
      this.delegate = Optional.of(resolvedSymbol.get());
      return delegate.get();
    } else {
      Log.error("0xA1038 " + ModuleDeclarationSymbolSurrogate.class.getSimpleName() +
         " Could not load full information of '" + name
          + "' (Kind de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol).");
    }
    // Not found: an error has been logged and the surrogate itself is returned.
    return this;
    }
// Already resolved: the stored delegate is returned without a new lookup.
return delegate.get();

  }
  
}
