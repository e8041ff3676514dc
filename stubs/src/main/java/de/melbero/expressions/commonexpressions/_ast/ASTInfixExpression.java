// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * AST interface InfixExpression of the CommonExpressions language.
 */
public interface ASTInfixExpression extends de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode {
}
