// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Symbol of a field of an object-oriented type.
 * It is a VariableSymbol as well, so resolving that kind finds it through the sub-kind lookup
 * of a scope.
 */
public class FieldSymbol extends VariableSymbol implements ICommonOOSymbolsSymbol {

  public FieldSymbol(String name) {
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
    Log.error("0xA7006x28882 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Equality is identity, taken on both sides through getThis(), so a resolved surrogate equals
   * the symbol it stands for.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof FieldSymbol)) {
      return false;
    }
    return getThis() == ((FieldSymbol) obj).getThis();
  }

  protected FieldSymbol getThis() {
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
      Log.error("0xA7010x16686 Symbol type Field expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    } else {
      Log.error("0xA7010x10106 Symbol type Field expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on symbols of the sub language.");
    }
  }

  @Override
  public String toString() {
    return "FieldSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

}
