/*
 * Declares one hook that takes the foundSymbols flag, a symbol name, an access modifier and a
 * predicate, returning a list of AnnotationTypeDeclarationSymbol.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IAnnotationTypeDeclarationSymbolResolver {

  List<AnnotationTypeDeclarationSymbol> resolveAdaptedAnnotationTypeDeclarationSymbol(boolean foundSymbols,
      String symbolName, AccessModifier modifier, Predicate<AnnotationTypeDeclarationSymbol> predicate);

}
