// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._visitor;

/**
 * Handler of the CommonExpressions language: decides how a node is visited and which children are traversed.
 */
public interface CommonExpressionsHandler extends de.melbero.visitor.IHandler {

  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser getTraverser();

  void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser);

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getIndexExpression()) {
      node.getIndexExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getTrueExpression()) {
      node.getTrueExpression().accept(getTraverser());
    }
    if (null != node.getFalseExpression()) {
      node.getFalseExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals node) {
  }

  default void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    for (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
