// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * Common type of all MCCollectionTypes AST nodes, so every node can be handed to a MCCollectionTypesTraverser.
 */
public interface ASTMCCollectionTypesNode extends de.melbero.ast.ASTNode, de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);
}
