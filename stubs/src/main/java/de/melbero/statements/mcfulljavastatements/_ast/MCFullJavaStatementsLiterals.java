// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._ast;

/**
 * Constants of the MCFullJavaStatements language.
 */
public enum MCFullJavaStatementsLiterals {

  ;

  protected int intValue;

  MCFullJavaStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
