/*
 * Shared interface for TextBlock symbols: it adds accept for the TextBlock traverser and narrows
 * the enclosing scope to ITextBlockScope.
 */
package de.melbero.java.textblock._symboltable;

import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonTextBlockSymbol extends ISymbol {
  
  /**
   * Accept method for all common symbols
   */
  void accept(TextBlockTraverser visitor);
  
  @Override
  ITextBlockScope getEnclosingScope();
  void setEnclosingScope(ITextBlockScope scope);
}
