// Stand-in for the outside framework, written from this project's callers.
package de.melbero.visitor;

/**
 * Marker of the language handlers; each declares getTraverser/setTraverser for its own traverser.
 */
public interface IHandler {

}
