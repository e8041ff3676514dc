// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stands for a MethodSymbol known only by name. The full symbol is resolved lazily from the
 * enclosing scope on first use, and every query is then delegated to it.
 */
public class MethodSymbolSurrogate extends MethodSymbol {

  /**
   * Empty until a lookup succeeds; a failed lookup is tried again on the next call.
   */
  protected Optional<MethodSymbol> delegate = Optional.empty();

  public MethodSymbolSurrogate(String name) {
    super(name);
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      delegate.get().setName(name);
    }
  }

  /**
   * A qualified name is taken as the full name.
   */
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().getPackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().getFullName();
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IOOSymbolsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      delegate.get().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (IOOSymbolsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
  }

  /**
   * An unresolvable surrogate is skipped by visitors; the overloads for the traversers of the
   * super languages forward to this one.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!checkLazyLoadDelegate()) {
      return super.equals(obj);
    }
    if (!(obj instanceof MethodSymbol)) {
      return false;
    }
    return lazyLoadDelegate() == ((MethodSymbol) obj).getThis();
  }

  @Override
  protected MethodSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  /**
   * Tries one lookup if nothing is loaded yet and tells whether the full symbol is present.
   */
  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (!(enclosingScope instanceof IOOSymbolsScope)) {
        Log.error("0xA4071x59412 The enclosingScope needs to be a subtype of de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
        return false;
      }
      Optional<MethodSymbol> resolved = ((IOOSymbolsScope) enclosingScope).resolveMethod(name);
      if (resolved.isPresent() && resolved.get() != this) {
        delegate = Optional.of(resolved.get());
      }
    }
    return delegate.isPresent();
  }

  /**
   * The full symbol; logs an error and returns this surrogate if it cannot be resolved.
   */
  public MethodSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x95770 Symbol name may not be null or empty.");
      }
      if (!checkLazyLoadDelegate()) {
        Log.error("0xA1038 MethodSymbolSurrogate Could not load full information of '" + name + "' (Kind de.melbero.symbols.oosymbols._symboltable.MethodSymbol).");
        return this;
      }
    }
    return delegate.get();
  }

}
