// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stands for a MCStereotypeSymbol known only by name. The full symbol is resolved lazily from the
 * enclosing scope on first use, and every query is then delegated to it.
 */
public class MCStereotypeSymbolSurrogate extends MCStereotypeSymbol {

  /**
   * Empty until a lookup succeeds; a failed lookup is tried again on the next call.
   */
  protected Optional<MCStereotypeSymbol> delegate = Optional.empty();

  public MCStereotypeSymbolSurrogate(String name) {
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
  public IBasicSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      delegate.get().setEnclosingScope(enclosingScope);
    }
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
  public void accept(BasicSymbolsTraverser visitor) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().accept(visitor);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!checkLazyLoadDelegate()) {
      return super.equals(obj);
    }
    if (!(obj instanceof MCStereotypeSymbol)) {
      return false;
    }
    return lazyLoadDelegate() == ((MCStereotypeSymbol) obj).getThis();
  }

  @Override
  protected MCStereotypeSymbol getThis() {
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
      if (!(enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA4071x65214 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return false;
      }
      Optional<MCStereotypeSymbol> resolved = enclosingScope.resolveMCStereotype(name);
      if (resolved.isPresent() && resolved.get() != this) {
        delegate = Optional.of(resolved.get());
      }
    }
    return delegate.isPresent();
  }

  /**
   * The full symbol; logs an error and returns this surrogate if it cannot be resolved.
   */
  public MCStereotypeSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x97470 Symbol name may not be null or empty.");
      }
      if (!checkLazyLoadDelegate()) {
        Log.error("0xA1038 MCStereotypeSymbolSurrogate Could not load full information of '" + name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol).");
        return this;
      }
    }
    return delegate.get();
  }

}
