// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * AST interface SignedNumericLiteral of the MCCommonLiterals language.
 */
public interface ASTSignedNumericLiteral extends de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode, de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral {
}
