// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * Constants of the BasicSymbols language.
 */
public enum BasicSymbolsLiterals {

  ;

  protected int intValue;

  BasicSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
