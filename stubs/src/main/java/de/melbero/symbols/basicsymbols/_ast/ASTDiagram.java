// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * AST interface Diagram of the BasicSymbols language.
 */
public interface ASTDiagram extends de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode {
}
