// Stand-in for the outside framework, written from this project's callers.
package de.melbero.visitor;

/**
 * Marker of the language visitors (the XVisitor2 interfaces).
 */
public interface IVisitor {

}
