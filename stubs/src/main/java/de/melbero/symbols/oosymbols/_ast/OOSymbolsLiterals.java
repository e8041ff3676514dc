// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._ast;

/**
 * Constants of the OOSymbols language.
 */
public enum OOSymbolsLiterals {

  ;

  protected int intValue;

  OOSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }
}
