// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ITypeVarSymbolResolver {

  /**
   * Resolves adapted TypeVarSymbol instances by name, access modifier and predicate.
   */
  List<TypeVarSymbol> resolveAdaptedTypeVarSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate);

}
