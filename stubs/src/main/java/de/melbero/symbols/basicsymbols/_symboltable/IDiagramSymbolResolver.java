// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IDiagramSymbolResolver {

  /**
   * Resolves adapted DiagramSymbol instances by name, access modifier and predicate.
   */
  List<DiagramSymbol> resolveAdaptedDiagramSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate);

}
