// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._ast;

/**
 * AST interface OOType of the OOSymbols language.
 */
public interface ASTOOType extends de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode, de.melbero.symbols.basicsymbols._ast.ASTType {

  @Override
  ASTOOType deepClone();
}
