/*
 * Declares one hook that takes the foundSymbols flag, a symbol name, an access modifier and a
 * predicate, returning a list of EnumConstantDeclarationSymbol.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IEnumConstantDeclarationSymbolResolver {

  List<EnumConstantDeclarationSymbol> resolveAdaptedEnumConstantDeclarationSymbol(boolean foundSymbols,
      String symbolName, AccessModifier modifier, Predicate<EnumConstantDeclarationSymbol> predicate);

}
