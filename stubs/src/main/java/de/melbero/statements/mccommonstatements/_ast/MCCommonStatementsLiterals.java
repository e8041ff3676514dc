// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Constants of the MCCommonStatements language.
 */
public enum MCCommonStatementsLiterals {

  ABSTRACT(1),
  CONST(2),
  DEFAULT(3),
  FINAL(4),
  NATIVE(5),
  PRIVATE(6),
  PROTECTED(7),
  PUBLIC(8),
  STATIC(9),
  STRICTFP(10),
  SYNCHRONIZED(11),
  THREADSAFE(12),
  TRANSIENT(13),
  VOLATILE(14);

  protected int intValue;

  MCCommonStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
