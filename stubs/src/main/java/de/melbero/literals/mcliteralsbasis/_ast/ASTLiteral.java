// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._ast;

/**
 * AST interface Literal of the MCLiteralsBasis language.
 */
public interface ASTLiteral extends de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode {

  @Override
  ASTLiteral deepClone();
}
