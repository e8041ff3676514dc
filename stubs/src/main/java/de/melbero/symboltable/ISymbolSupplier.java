// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import java.util.Optional;

/**
 * Supplies a symbol on demand, e.g. by resolving it lazily.
 */
public interface ISymbolSupplier<S extends ISymbol> {

  Optional<S> get();

}
