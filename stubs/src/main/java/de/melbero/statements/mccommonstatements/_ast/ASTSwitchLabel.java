// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * AST interface SwitchLabel of the MCCommonStatements language.
 */
public interface ASTSwitchLabel extends de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode {

  @Override
  ASTSwitchLabel deepClone();
}
