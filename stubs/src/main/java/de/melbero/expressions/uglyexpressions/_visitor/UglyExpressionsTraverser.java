// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._visitor;

/**
 * Traverser of the UglyExpressions language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface UglyExpressionsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser {

  default void add4UglyExpressions(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setUglyExpressionsHandler(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler handler) {
  }

  default java.util.Optional<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler> getUglyExpressionsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getCreator()) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope node) {
    traverse((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
  }

  default void traverse(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope node) {
    traverse((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
  }
}
