// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._visitor;

/**
 * Traverser of the BitExpressions language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface BitExpressionsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser {

  default void add4BitExpressions(de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setBitExpressionsHandler(de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler handler) {
  }

  default java.util.Optional<de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler> getBitExpressionsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope node) {
    traverse((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
  }

  default void traverse(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope node) {
    traverse((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope) node);
  }
}
