// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * AST interface BinaryExpression of the BitExpressions language.
 */
public interface ASTBinaryExpression extends de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode {
}
