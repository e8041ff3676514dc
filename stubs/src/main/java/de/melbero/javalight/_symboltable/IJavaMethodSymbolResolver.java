// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IJavaMethodSymbolResolver {

  /**
   * Resolves adapted JavaMethodSymbol instances by name, access modifier and predicate.
   */
  List<JavaMethodSymbol> resolveAdaptedJavaMethodSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<JavaMethodSymbol> predicate);

}
