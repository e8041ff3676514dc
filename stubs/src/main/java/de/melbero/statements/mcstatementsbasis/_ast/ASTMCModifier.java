// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._ast;

/**
 * AST interface MCModifier of the MCStatementsBasis language.
 */
public interface ASTMCModifier extends de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode {

  @Override
  ASTMCModifier deepClone();
}
