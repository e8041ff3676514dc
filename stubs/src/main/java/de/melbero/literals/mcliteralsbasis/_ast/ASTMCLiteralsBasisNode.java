// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._ast;

/**
 * Common type of all MCLiteralsBasis AST nodes, so every node can be handed to a MCLiteralsBasisTraverser.
 */
public interface ASTMCLiteralsBasisNode extends de.melbero.ast.ASTNode, de.melbero.mcbasics._ast.ASTMCBasicsNode {

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
}
