// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * AST interface ForControl of the MCCommonStatements language.
 */
public interface ASTForControl extends de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode {

  @Override
  ASTForControl deepClone();
}
