// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Common type of all MCCommonLiterals AST nodes, so every node can be handed to a MCCommonLiteralsTraverser.
 */
public interface ASTMCCommonLiteralsNode extends de.melbero.ast.ASTNode, de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode {

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
}
