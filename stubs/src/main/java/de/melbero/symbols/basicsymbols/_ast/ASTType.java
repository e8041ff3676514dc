// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * AST interface Type of the BasicSymbols language.
 */
public interface ASTType extends de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode {

  @Override
  ASTType deepClone();
}
