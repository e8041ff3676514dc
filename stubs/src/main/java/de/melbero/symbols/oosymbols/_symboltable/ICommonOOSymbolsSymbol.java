// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common type of the symbols of the OOSymbols language.
 */
public interface ICommonOOSymbolsSymbol extends ISymbol {

  @Override
  IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsScope scope);

  void accept(OOSymbolsTraverser visitor);

}
