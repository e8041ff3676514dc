// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import de.melbero.symboltable.serialization.IDeSer;

/**
 * The root scope: it loads stored symbol files on demand and holds their artifact scopes as sub
 * scopes.
 */
public interface IGlobalScope extends IScope {

  /**
   * Records the location of a symbol file as read.
   */
  void addLoadedFile(String name);

  /**
   * Forgets the loaded files, symbols, sub scopes and DeSers.
   */
  void clear();

  /**
   * The DeSer for the scopes of the language.
   */
  IDeSer getDeSer();

}
