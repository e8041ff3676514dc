// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * AST interface Variable of the BasicSymbols language.
 */
public interface ASTVariable extends de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode {

  @Override
  ASTVariable deepClone();
}
