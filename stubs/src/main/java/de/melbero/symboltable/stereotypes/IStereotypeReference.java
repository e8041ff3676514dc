// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable.stereotypes;

/**
 * A reference to a stereotype by its name. Implementations compare by name.
 */
public interface IStereotypeReference {

  String getName();

}
