// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._visitor;

/**
 * Handler of the BitExpressions language: decides how a node is visited and which children are traversed.
 */
public interface BitExpressionsHandler extends de.melbero.visitor.IHandler {

  de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser getTraverser();

  void setTraverser(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser);

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals node) {
  }

  default void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    for (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
