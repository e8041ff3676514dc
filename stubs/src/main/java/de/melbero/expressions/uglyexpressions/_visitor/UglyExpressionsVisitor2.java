// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._visitor;

/**
 * Visitor of the UglyExpressions language. Each hook is empty by default.
 */
public interface UglyExpressionsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
  }

  default void visit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
  }
}
