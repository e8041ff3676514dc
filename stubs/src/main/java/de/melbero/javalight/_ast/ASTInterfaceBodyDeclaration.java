// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * AST interface InterfaceBodyDeclaration of the JavaLight language.
 */
public interface ASTInterfaceBodyDeclaration extends de.melbero.javalight._ast.ASTJavaLightNode {

  @Override
  ASTInterfaceBodyDeclaration deepClone();
}
