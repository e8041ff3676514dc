// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._ast;

/**
 * AST interface MCBlockStatement of the MCStatementsBasis language.
 */
public interface ASTMCBlockStatement extends de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode {

  @Override
  ASTMCBlockStatement deepClone();
}
