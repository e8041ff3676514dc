/*
 * A deprecated enum that declares no constants; each constant would carry an int value.
 */
package de.melbero.java.textblock._ast;

@Deprecated
public enum TextBlockLiterals {
  
  ;

  protected int intValue;

  TextBlockLiterals(int intValue) { this.intValue = intValue; }

  public int getIntValue() { return this.intValue; }

}
