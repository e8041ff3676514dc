// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * AST interface Creator of the UglyExpressions language.
 */
public interface ASTCreator extends de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode {

  @Override
  ASTCreator deepClone();
}
