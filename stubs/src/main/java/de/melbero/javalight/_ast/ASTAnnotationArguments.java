// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * AST interface AnnotationArguments of the JavaLight language.
 */
public interface ASTAnnotationArguments extends de.melbero.javalight._ast.ASTJavaLightNode {

  @Override
  ASTAnnotationArguments deepClone();
}
