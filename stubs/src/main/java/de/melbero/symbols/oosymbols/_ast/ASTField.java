// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._ast;

/**
 * AST interface Field of the OOSymbols language.
 */
public interface ASTField extends de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode, de.melbero.symbols.basicsymbols._ast.ASTVariable {
}
