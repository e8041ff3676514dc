/*
 * Declares one hook that takes the foundSymbols flag, a name, an access modifier and a filtering
 * predicate, returning a list of InterfaceDeclarationSymbol.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IInterfaceDeclarationSymbolResolver {

  List<InterfaceDeclarationSymbol> resolveAdaptedInterfaceDeclarationSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<InterfaceDeclarationSymbol> predicate);

}
