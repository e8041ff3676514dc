// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * AST interface Pattern of the JavaClassExpressions language.
 */
public interface ASTPattern extends de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode {

  @Override
  ASTPattern deepClone();
}
