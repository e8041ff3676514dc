// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._visitor;

/**
 * Traverser of the ExpressionsBasis language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface ExpressionsBasisTraverser extends de.melbero.visitor.ITraverser, de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser {

  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  default java.util.List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  default java.util.Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      if (null != node.getLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
    traverse((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
  }

  default void traverse(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    traverse((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
  }
}
