// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._ast;

/**
 * Constants of the MCSynchronizedStatements language.
 */
public enum MCSynchronizedStatementsLiterals {

  ;

  protected int intValue;

  MCSynchronizedStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
