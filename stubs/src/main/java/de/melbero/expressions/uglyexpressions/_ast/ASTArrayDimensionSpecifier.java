// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * AST interface ArrayDimensionSpecifier of the UglyExpressions language.
 */
public interface ASTArrayDimensionSpecifier extends de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode {

  @Override
  ASTArrayDimensionSpecifier deepClone();
}
