// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * AST interface ElementValue of the JavaLight language.
 */
public interface ASTElementValue extends de.melbero.javalight._ast.ASTJavaLightNode {

  @Override
  ASTElementValue deepClone();
}
