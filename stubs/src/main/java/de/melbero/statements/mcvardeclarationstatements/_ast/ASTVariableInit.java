// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

/**
 * AST interface VariableInit of the MCVarDeclarationStatements language.
 */
public interface ASTVariableInit extends de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode {

  @Override
  ASTVariableInit deepClone();
}
