// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._ast;

/**
 * Common type of all BasicSymbols AST nodes, so every node can be handed to a BasicSymbolsTraverser.
 */
public interface ASTBasicSymbolsNode extends de.melbero.ast.ASTNode, de.melbero.mcbasics._ast.ASTMCBasicsNode {

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
}
