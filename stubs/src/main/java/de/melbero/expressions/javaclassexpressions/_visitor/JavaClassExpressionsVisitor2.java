// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._visitor;

/**
 * Visitor of the JavaClassExpressions language. Each hook is empty by default.
 */
public interface JavaClassExpressionsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
  }

  default void visit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
  }
}
