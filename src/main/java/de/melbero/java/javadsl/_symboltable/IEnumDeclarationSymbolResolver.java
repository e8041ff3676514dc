/*
 * Declares one hook that takes the foundSymbols flag, a name, an access modifier and a predicate,
 * returning a list of EnumDeclarationSymbol.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IEnumDeclarationSymbolResolver {

  List<EnumDeclarationSymbol> resolveAdaptedEnumDeclarationSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<EnumDeclarationSymbol> predicate);

}
