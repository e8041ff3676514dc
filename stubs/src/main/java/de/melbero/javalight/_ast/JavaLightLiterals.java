// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Constants of the JavaLight language.
 */
public enum JavaLightLiterals {

  ;

  protected int intValue;

  JavaLightLiterals(int intValue) {
    this.intValue = intValue;
  }
}
