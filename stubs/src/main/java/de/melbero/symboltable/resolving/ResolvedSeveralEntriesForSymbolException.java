// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.resolving;

import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Thrown when a name that should denote one symbol resolves to several; carries all of them.
 */
public class ResolvedSeveralEntriesForSymbolException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  protected final List<ISymbol> symbols;

  public ResolvedSeveralEntriesForSymbolException(String message,
      Collection<? extends ISymbol> symbols) {
    super(message);
    this.symbols = new ArrayList<>(symbols);
  }

  /**
   * The ambiguous symbols, typed as the caller's symbol kind.
   */
  @SuppressWarnings("unchecked")
  public <T extends ISymbol> List<T> getSymbols() {
    return (List<T>) new ArrayList<>(symbols);
  }

}
