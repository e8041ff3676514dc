// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._ast;

/**
 * AST interface Method of the OOSymbols language.
 */
public interface ASTMethod extends de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode, de.melbero.symbols.basicsymbols._ast.ASTFunction {
}
