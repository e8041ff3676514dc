// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._ast;

/**
 * Constants of the MCReturnStatements language.
 */
public enum MCReturnStatementsLiterals {

  ;

  protected int intValue;

  MCReturnStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
