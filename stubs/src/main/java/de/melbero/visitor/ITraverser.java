// Stand-in for the outside framework, written from this project's callers.
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;

import java.util.Set;

/**
 * Common base of the language traversers. It keeps the set of symbols and scopes already handled
 * (so each is handled once) and the language-independent visit hooks, which do nothing.
 */
public interface ITraverser {

  /**
   * The symbols and scopes handled so far.
   */
  Set<Object> getTraversedElements();

  default void addTraversedElement(Object element) {
    getTraversedElements().add(element);
  }

  default void clearTraversedElements() {
    getTraversedElements().clear();
  }

  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(IScope scope) {
  }

  default void endVisit(IScope scope) {
  }

  default void visit(ISymbol symbol) {
  }

  default void endVisit(ISymbol symbol) {
  }

  default void visit(IScopeSpanningSymbol symbol) {
  }

  default void endVisit(IScopeSpanningSymbol symbol) {
  }

  /**
   * Visits and end-visits a symbol seen only as ISymbol.
   */
  default void handle(ISymbol symbol) {
    visit(symbol);
    endVisit(symbol);
  }

}
