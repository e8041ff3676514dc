// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * AST interface MCStereotype of the BasicSymbols language.
 */
public interface ASTMCStereotype extends de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode {
}
