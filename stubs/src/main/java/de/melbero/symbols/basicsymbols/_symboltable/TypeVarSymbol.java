// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Symbol of a type variable (type parameter).
 * It is a TypeSymbol as well, so resolving that kind finds it through the sub-kind lookup
 * of a scope.
 */
public class TypeVarSymbol extends TypeSymbol implements ICommonBasicSymbolsSymbol {

  public TypeVarSymbol(String name) {
    super(name);
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IBasicSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x43424 enclosingScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IBasicSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IBasicSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA7006x59494 spannedScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    super.setSpannedScope(spannedScope);
  }

  /**
   * Equality is identity, taken on both sides through getThis(), so a resolved surrogate equals
   * the symbol it stands for.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof TypeVarSymbol)) {
      return false;
    }
    return getThis() == ((TypeVarSymbol) obj).getThis();
  }

  protected TypeVarSymbol getThis() {
    return this;
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7010x53756 Symbol type TypeVar expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public String toString() {
    return "TypeVarSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

}
