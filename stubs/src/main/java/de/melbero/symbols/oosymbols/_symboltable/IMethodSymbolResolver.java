// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IMethodSymbolResolver {

  /**
   * Resolves adapted MethodSymbol instances by name, access modifier and predicate.
   */
  List<MethodSymbol> resolveAdaptedMethodSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<MethodSymbol> predicate);

}
