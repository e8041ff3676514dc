// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._ast;

/**
 * Common type of all MCJavaLiterals AST nodes, so every node can be handed to a MCJavaLiteralsTraverser.
 */
public interface ASTMCJavaLiteralsNode extends de.melbero.ast.ASTNode, de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode {

  void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor);
}
