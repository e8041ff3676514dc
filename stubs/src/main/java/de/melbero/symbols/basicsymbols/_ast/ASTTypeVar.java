// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * AST interface TypeVar of the BasicSymbols language.
 */
public interface ASTTypeVar extends de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode, de.melbero.symbols.basicsymbols._ast.ASTType {
}
