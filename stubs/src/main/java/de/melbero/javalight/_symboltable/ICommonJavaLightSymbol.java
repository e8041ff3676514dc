// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common type of the symbols of the JavaLight language.
 */
public interface ICommonJavaLightSymbol extends ISymbol {

  void setEnclosingScope(IJavaLightScope scope);

  void accept(JavaLightTraverser visitor);

}
