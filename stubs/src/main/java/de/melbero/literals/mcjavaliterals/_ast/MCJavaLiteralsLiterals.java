// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._ast;

/**
 * Constants of the MCJavaLiterals language.
 */
public enum MCJavaLiteralsLiterals {

  ;

  protected int intValue;

  MCJavaLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
