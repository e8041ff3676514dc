// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * AST interface ClassBodyDeclaration of the JavaLight language.
 */
public interface ASTClassBodyDeclaration extends de.melbero.javalight._ast.ASTJavaLightNode {

  @Override
  ASTClassBodyDeclaration deepClone();
}
