// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._visitor;

/**
 * Visitor of the LambdaExpressions language. Each hook is empty by default.
 */
public interface LambdaExpressionsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
  }

  default void visit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
  }
}
