/*
 * Gives five literal keywords fixed int codes from 1 to 5, read back through getIntValue.
 */
package de.melbero.java.javadsl._ast;

@Deprecated
public enum JavaDSLLiterals {
  OPEN(1),
  STAR(2),
  STATIC(3),
  TRANSITIVE(4),
  VAR(5);

  protected int intValue;
  JavaDSLLiterals(int intValue) { this.intValue = intValue; }
  public int getIntValue() { return this.intValue; }
}
