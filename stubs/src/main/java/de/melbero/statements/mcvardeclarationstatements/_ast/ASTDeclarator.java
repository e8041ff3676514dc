// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

/**
 * AST interface Declarator of the MCVarDeclarationStatements language.
 */
public interface ASTDeclarator extends de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode, de.melbero.symbols.oosymbols._ast.ASTField {

  @Override
  ASTDeclarator deepClone();
}
