// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._visitor;

/**
 * Handler of the UglyExpressions language: decides how a node is visited and which children are traversed.
 */
public interface UglyExpressionsHandler extends de.melbero.visitor.IHandler {

  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser getTraverser();

  void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser);

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    if (null != node.getCreator()) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getArrayDimensionSpecifier()) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node) {
  }

  default void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    for (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
