/*
 * Represents an AnnotationTypeDeclarationSymbol known only by name and forwards to the real symbol
 * once it can be resolved. checkLazyLoadDelegate looks the name up with
 * resolveAnnotationTypeDeclaration in the enclosing scope and caches a hit in delegate; a miss
 * leaves delegate empty, so the next call tries again. Most accessors first call
 * checkLazyLoadDelegate and, on success, forward to lazyLoadDelegate; on failure they fall back to
 * their own fields or to a default such as false or an empty map, or do nothing. The enclosing
 * scope must therefore be set before the first accessor call. This class never clears a delegate
 * once it has been found.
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
 * WARNING: Using symbol surrogates may lead to inconsistent symbol tables and shall thus be avoided.
 * Consider using {@link AnnotationTypeDeclarationSymbolSupplier} instead.
 *
 * This class is a stand-in for {@link AnnotationTypeDeclarationSymbol} that lazily
 * resolves the actual symbol by its name in the enclosing scope and delegates to it.
 */
@Deprecated(forRemoval = true)
public class AnnotationTypeDeclarationSymbolSurrogate extends AnnotationTypeDeclarationSymbol {

  /**
   * Delegated surrogates symbol. This symbol is lazy loaded, i.e, during the resolving process of
   * the surrogate.
   */
  protected Optional<AnnotationTypeDeclarationSymbol> delegate = Optional.empty();

  /**
   * The name is also kept in the local field, because lookups and the unresolved fallbacks read
   * this.name.
   */
  public AnnotationTypeDeclarationSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  // ------------------------------------------------------------------------ Start of delegates

  @Override
  public String getName() {
    // Unresolved, this is the name given at construction or by setName.
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    // The local name is always updated, but the delegate is updated only if it was already loaded;
    // no lookup is started here, so renaming before resolution changes which symbol is looked up
    // later.
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void setIsAnnotation(boolean isAnnotation) {
    // Without a resolvable delegate the value is dropped, and isIsAnnotation keeps returning
    // false.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsAnnotation(isAnnotation);
  }

  @Override
  public boolean isIsAnnotation() {
    // Default while unresolved, regardless of any earlier setIsAnnotation call.
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsAnnotation();
  }

  @Override
  public void accept(JavaDSLTraverser visitor) {
    // Every accept overload follows this pattern: an unresolved surrogate is skipped silently, and
    // a resolved one passes the visitor on to the delegate's accept instead of its own.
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
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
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
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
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

  @Override
  public boolean equals(Object obj) {
    // Once resolved, the delegate is compared with the other object's getThis, so for two
    // surrogates that both resolve, the comparison is between the two resolved symbols. An
    // unresolved surrogate uses the inherited equals.
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof AnnotationTypeDeclarationSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((AnnotationTypeDeclarationSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected AnnotationTypeDeclarationSymbol getThis() {
    // Lets equals on another surrogate reach the resolved symbol; while unresolved, the surrogate
    // itself is returned.
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    // Name is already a FQN
    if (!Names.getQualifier(name).isEmpty()) {
      // A qualified name such as "a.b.C" has the non-empty qualifier "a.b" and is used directly as
      // the full name, overwriting any cached value on every call; a simple name like "C" falls
      // through.
      fullName = name;
    }
    // GetFullName was not called yet
    if (fullName == null) {
      // For a simple name the full name is computed once, through the delegate if it resolves, and
      // then cached; a value computed while unresolved stays cached after a delegate becomes
      // available.
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    // Both determine methods fall back to the inherited computation on this object's own state
    // while unresolved.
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
      // A fresh empty map is returned on each unresolved call, so entries added to it are not kept
      // anywhere.
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // Unresolved, the given map is dropped.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public IJavaDSLScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      // Unresolved, the inherited spannedScope field is returned as an IJavaDSLScope.
      return (IJavaDSLScope) this.spannedScope;
    }
    return this.lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(IJavaDSLScope scope) {
    // Forwarded only when resolved; the surrogate's own spannedScope field is left unchanged in
    // both cases.
    if (checkLazyLoadDelegate()) {
      this.lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    // Stored locally first, because checkLazyLoadDelegate and lazyLoadDelegate resolve through
    // this field; it is forwarded only to an already loaded delegate and does not start a lookup.
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IJavaDSLScope getEnclosingScope() {
    // This call starts resolution; once resolved, it returns the delegate's enclosing scope, which
    // may differ from the one set on the surrogate.
    if (!checkLazyLoadDelegate()) {
      return (IJavaDSLScope) this.enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }

  // ------------------------------------------------------------------------ End of delegates


  /**
   * This method tries to load the delegated symbol for this surrogate (if not already loaded).
   *
   * @return {@code true}, if the delegated symbol is present, {@code false} otherwise
   */
  public boolean checkLazyLoadDelegate() {
    // A cached delegate ends the method at once; otherwise each call repeats the lookup, so an
    // unresolvable name costs one scope resolution on every accessor call.
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name
              + "' (Kind de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol).",
              AnnotationTypeDeclarationSymbolSurrogate.class.getSimpleName());
      // A null enclosing scope also fails this check and is logged as an error; unlike
      // lazyLoadDelegate, this method does not check the name for null or empty.
      if (enclosingScope instanceof IJavaDSLScope) {
        Optional<AnnotationTypeDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) enclosingScope).resolveAnnotationTypeDeclaration(name);

        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.",
                  AnnotationTypeDeclarationSymbolSurrogate.class.getSimpleName());
          delegate = Optional.of(resolvedSymbol.get());
        }
      }
      else {
        Log.error("0xA4071x85191 The enclosingScope needs to be a subtype of " +
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      }
    }
    return delegate.isPresent();
  }

  /**
   * This method tries to load the delegated symbol for this surrogate (if not already loaded).
   *
   * @return The delegated symbol as {@link AnnotationTypeDeclarationSymbol},
   *      or this instance if the symbol cannot be loaded
   */
  public AnnotationTypeDeclarationSymbol lazyLoadDelegate() {
    // A null or empty name throws IllegalArgumentException before any lookup.
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x15826 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name
              + "' (Kind de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol).",
              AnnotationTypeDeclarationSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IJavaDSLScope)) {
        Log.error("0xA4070x15827 The enclosingScope needs to be a subtype of " +
                "de.melbero.java.javadsl._symboltable.IJavaDSLScope.");
      }
      Optional<AnnotationTypeDeclarationSymbol> resolvedSymbol = ((IJavaDSLScope) enclosingScope).resolveAnnotationTypeDeclaration(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
                AnnotationTypeDeclarationSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      }
      else {
        Log.error("0xA1038 " + AnnotationTypeDeclarationSymbolSurrogate.class.getSimpleName() +
                " Could not load full information of '" + name + "' (Kind de.melbero.java.javadsl" +
                "._symboltable.AnnotationTypeDeclarationSymbol).");
        // On a miss the surrogate itself is returned; call sites in this class reach this method
        // only after checkLazyLoadDelegate succeeded or a delegate was already present.
        return this;
      }
    }
    return delegate.get();
  }

}
