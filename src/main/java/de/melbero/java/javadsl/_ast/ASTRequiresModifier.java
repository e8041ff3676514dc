/*
 * Enumerates the two requires modifiers, each holding a fixed integer that getIntValue returns.
 */
package de.melbero.java.javadsl._ast;

public enum ASTRequiresModifier {
  STATIC(3),
  
  TRANSITIVE(4);
  
  protected int intValue;
  
  ASTRequiresModifier(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return this.intValue;
  }
  
}
