// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

/**
 * Constants of the MCVarDeclarationStatements language.
 */
public enum MCVarDeclarationStatementsLiterals {

  ;

  protected int intValue;

  MCVarDeclarationStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
