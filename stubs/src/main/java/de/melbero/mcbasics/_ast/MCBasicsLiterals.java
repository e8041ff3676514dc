// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._ast;

/**
 * Constants of the MCBasics language.
 */
public enum MCBasicsLiterals {

  ;

  protected int intValue;

  MCBasicsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
