// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Symbol of an object-oriented type (class, interface, enum ...).
 * It is a TypeSymbol as well, so resolving that kind finds it through the sub-kind lookup
 * of a scope.
 */
public class OOTypeSymbol extends TypeSymbol implements ICommonOOSymbolsSymbol {

  public OOTypeSymbol(String name) {
    super(name);
  }

  /**
   * The field holds a scope of a super language; it is narrowed here. A scope of another
   * type is reported as an error.
   */
  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) enclosingScope;
    }
    Log.error("0xA7006x23772 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) spannedScope;
    }
    Log.error("0xA7006x21573 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    super.setSpannedScope((IBasicSymbolsScope) spannedScope);
  }

  /**
   * Equality is identity, taken on both sides through getThis(), so a resolved surrogate equals
   * the symbol it stands for.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OOTypeSymbol)) {
      return false;
    }
    return getThis() == ((OOTypeSymbol) obj).getThis();
  }

  protected OOTypeSymbol getThis() {
    return this;
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7010x34295 Symbol type OOType expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7010x56466 Symbol type OOType expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public String toString() {
    return "OOTypeSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

}
