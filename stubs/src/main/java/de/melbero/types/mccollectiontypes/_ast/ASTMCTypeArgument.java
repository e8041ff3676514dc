// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * AST interface MCTypeArgument of the MCCollectionTypes language.
 */
public interface ASTMCTypeArgument extends de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode {

  @Override
  ASTMCTypeArgument deepClone();
}
