// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * AST interface MCGenericType of the MCCollectionTypes language.
 */
public interface ASTMCGenericType extends de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode, de.melbero.types.mcbasictypes._ast.ASTMCObjectType {

  @Override
  ASTMCGenericType deepClone();
}
