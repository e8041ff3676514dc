/*
 * Declares one hook that takes the foundSymbols flag, a name, an access modifier and a predicate,
 * returning a list of TypeDeclarationSymbol.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ITypeDeclarationSymbolResolver {

  List<TypeDeclarationSymbol> resolveAdaptedTypeDeclarationSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<TypeDeclarationSymbol> predicate);

}
