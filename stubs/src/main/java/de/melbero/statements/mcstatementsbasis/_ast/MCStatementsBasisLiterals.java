// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._ast;

/**
 * Constants of the MCStatementsBasis language.
 */
public enum MCStatementsBasisLiterals {

  ;

  protected int intValue;

  MCStatementsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }
}
