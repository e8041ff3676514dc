// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._visitor;

/**
 * Traverser of the CommonExpressions language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface CommonExpressionsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser {

  default void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
  }

  default java.util.Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getIndexExpression()) {
        node.getIndexExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getTrueExpression()) {
        node.getTrueExpression().accept(this);
      }
      if (null != node.getFalseExpression()) {
        node.getFalseExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    traverse((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
  }

  default void traverse(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    traverse((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
  }
}
