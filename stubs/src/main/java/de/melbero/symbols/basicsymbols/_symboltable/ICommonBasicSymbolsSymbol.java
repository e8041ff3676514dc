// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common type of the symbols of the BasicSymbols language.
 */
public interface ICommonBasicSymbolsSymbol extends ISymbol {

  @Override
  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope scope);

  void accept(BasicSymbolsTraverser visitor);

}
