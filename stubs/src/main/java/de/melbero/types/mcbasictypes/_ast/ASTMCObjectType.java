// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

/**
 * AST interface MCObjectType of the MCBasicTypes language.
 */
public interface ASTMCObjectType extends de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode, de.melbero.types.mcbasictypes._ast.ASTMCType {

  @Override
  ASTMCObjectType deepClone();
}
