// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ILabelSymbolResolver {

  /**
   * Resolves adapted LabelSymbol instances by name, access modifier and predicate.
   */
  List<LabelSymbol> resolveAdaptedLabelSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<LabelSymbol> predicate);

}
