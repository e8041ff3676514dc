// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._visitor;

/**
 * Visitor of the CommonExpressions language. Each hook is empty by default.
 */
public interface CommonExpressionsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
  }

  default void visit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
  }

  default void endVisit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
  }
}
