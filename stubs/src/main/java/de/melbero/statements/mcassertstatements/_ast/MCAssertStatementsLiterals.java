// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._ast;

/**
 * Constants of the MCAssertStatements language.
 */
public enum MCAssertStatementsLiterals {

  ;

  protected int intValue;

  MCAssertStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
