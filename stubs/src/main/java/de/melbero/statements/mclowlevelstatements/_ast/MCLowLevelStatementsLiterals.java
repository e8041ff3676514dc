// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._ast;

/**
 * Constants of the MCLowLevelStatements language.
 */
public enum MCLowLevelStatementsLiterals {

  ;

  protected int intValue;

  MCLowLevelStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
