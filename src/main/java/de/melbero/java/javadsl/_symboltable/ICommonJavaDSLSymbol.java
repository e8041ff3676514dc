package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * This interface can be implemented by symbols of the grammar language.
 */
public interface ICommonJavaDSLSymbol  extends ISymbol {

  /**
   * Narrows the return type so callers get an IJavaDSLScope without casting.
   */
  @Override
  IJavaDSLScope getEnclosingScope();

  void setEnclosingScope(IJavaDSLScope scope);

  void accept(JavaDSLTraverser visitor);

}
