// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._ast;

/**
 * Common type of all MCSimpleGenericTypes AST nodes, so every node can be handed to a MCSimpleGenericTypesTraverser.
 */
public interface ASTMCSimpleGenericTypesNode extends de.melbero.ast.ASTNode, de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode {

  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);
}
