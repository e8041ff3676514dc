// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

/**
 * AST interface MCType of the MCBasicTypes language.
 */
public interface ASTMCType extends de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  @Override
  ASTMCType deepClone();
}
