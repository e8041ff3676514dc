// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._ast;

/**
 * AST interface MCStatement of the MCStatementsBasis language.
 */
public interface ASTMCStatement extends de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement {

  @Override
  ASTMCStatement deepClone();
}
