// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._visitor;

/**
 * Traverser of the AssignmentExpressions language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface AssignmentExpressionsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser {

  default void add4AssignmentExpressions(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setAssignmentExpressionsHandler(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler handler) {
  }

  default java.util.Optional<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
    getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
    traverse((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
  }

  default void traverse(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
    traverse((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
  }
}
