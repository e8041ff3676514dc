// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._ast;

/**
 * Common type of all OOSymbols AST nodes, so every node can be handed to a OOSymbolsTraverser.
 */
public interface ASTOOSymbolsNode extends de.melbero.ast.ASTNode, de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode {

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
}
