// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._ast;

/**
 * Common type of all TypeParameters AST nodes, so every node can be handed to a TypeParametersTraverser.
 */
public interface ASTTypeParametersNode extends de.melbero.ast.ASTNode, de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode, de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode {

  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);
}
