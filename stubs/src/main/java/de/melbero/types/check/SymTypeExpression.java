// Stand-in for the outside framework, written from this project's callers.
package de.melbero.types.check;

/**
 * The type of an expression as computed by a type check. This project only stores it.
 */
public class SymTypeExpression {

}
