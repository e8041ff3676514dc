// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

/**
 * Common type of all MCFullGenericTypes AST nodes, so every node can be handed to a MCFullGenericTypesTraverser.
 */
public interface ASTMCFullGenericTypesNode extends de.melbero.ast.ASTNode, de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode {

  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);
}
