// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * AST interface SignedLiteral of the MCCommonLiterals language.
 */
public interface ASTSignedLiteral extends de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode {

  @Override
  ASTSignedLiteral deepClone();
}
