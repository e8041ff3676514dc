// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._visitor;

/**
 * Visitor of the BitExpressions language. Each hook is empty by default.
 */
public interface BitExpressionsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
  }

  default void visit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
  }

  default void endVisit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
  }
}
