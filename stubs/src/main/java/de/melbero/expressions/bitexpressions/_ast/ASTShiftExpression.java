// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * AST interface ShiftExpression of the BitExpressions language.
 */
public interface ASTShiftExpression extends de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode {
}
