// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._visitor;

/**
 * Traverser of the LambdaExpressions language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface LambdaExpressionsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser {

  default void add4LambdaExpressions(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setLambdaExpressionsHandler(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler handler) {
  }

  default java.util.Optional<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLambdaParameters()) {
        node.getLambdaParameters().accept(this);
      }
      if (null != node.getLambdaBody()) {
        node.getLambdaBody().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter element : node.getLambdaParameterList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    getLambdaExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getLambdaExpressionsHandler().isPresent()) {
        getLambdaExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    if (getLambdaExpressionsHandler().isPresent()) {
      getLambdaExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) this));
      }
      for (de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    traverse((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    traverse((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
  }
}
