// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

/**
 * AST interface LambdaBody of the LambdaExpressions language.
 */
public interface ASTLambdaBody extends de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode {

  @Override
  ASTLambdaBody deepClone();
}
