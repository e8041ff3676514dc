// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

/**
 * Common type of all MCBasicTypes AST nodes, so every node can be handed to a MCBasicTypesTraverser.
 */
public interface ASTMCBasicTypesNode extends de.melbero.ast.ASTNode, de.melbero.mcbasics._ast.ASTMCBasicsNode {

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
}
