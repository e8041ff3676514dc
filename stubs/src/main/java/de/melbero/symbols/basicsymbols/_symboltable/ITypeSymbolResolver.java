// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ITypeSymbolResolver {

  /**
   * Resolves adapted TypeSymbol instances by name, access modifier and predicate.
   */
  List<TypeSymbol> resolveAdaptedTypeSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<TypeSymbol> predicate);

}
