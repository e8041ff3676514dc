// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * AST interface JavaModifier of the MCCommonStatements language.
 */
public interface ASTJavaModifier extends de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier {

  @Override
  ASTJavaModifier deepClone();

  int getModifier();
}
