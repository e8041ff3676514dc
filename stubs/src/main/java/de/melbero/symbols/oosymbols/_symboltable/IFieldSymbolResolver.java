// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IFieldSymbolResolver {

  /**
   * Resolves adapted FieldSymbol instances by name, access modifier and predicate.
   */
  List<FieldSymbol> resolveAdaptedFieldSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<FieldSymbol> predicate);

}
