// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._ast;

/**
 * Common type of all MCArrayTypes AST nodes, so every node can be handed to a MCArrayTypesTraverser.
 */
public interface ASTMCArrayTypesNode extends de.melbero.ast.ASTNode, de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor);
}
