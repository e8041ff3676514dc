// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

/**
 * A symbol that spans a scope of its own, e.g. a type with its members.
 */
public interface IScopeSpanningSymbol extends ISymbol {

  IScope getSpannedScope();

}
