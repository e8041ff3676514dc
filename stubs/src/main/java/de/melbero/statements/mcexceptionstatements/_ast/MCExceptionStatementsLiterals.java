// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

/**
 * Constants of the MCExceptionStatements language.
 */
public enum MCExceptionStatementsLiterals {

  ;

  protected int intValue;

  MCExceptionStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
