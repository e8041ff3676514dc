// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * AST interface Function of the BasicSymbols language.
 */
public interface ASTFunction extends de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode {
}
