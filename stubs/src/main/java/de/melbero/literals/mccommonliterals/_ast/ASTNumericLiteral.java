// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * AST interface NumericLiteral of the MCCommonLiterals language.
 */
public interface ASTNumericLiteral extends de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode, de.melbero.literals.mcliteralsbasis._ast.ASTLiteral {

  @Override
  ASTNumericLiteral deepClone();
}
