// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._ast;

/**
 * Constants of the MCArrayStatements language.
 */
public enum MCArrayStatementsLiterals {

  ;

  protected int intValue;

  MCArrayStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
