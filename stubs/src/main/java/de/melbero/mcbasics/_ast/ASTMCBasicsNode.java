// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._ast;

/**
 * Common type of all MCBasics AST nodes, so every node can be handed to a MCBasicsTraverser.
 */
public interface ASTMCBasicsNode extends de.melbero.ast.ASTNode {

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
}
