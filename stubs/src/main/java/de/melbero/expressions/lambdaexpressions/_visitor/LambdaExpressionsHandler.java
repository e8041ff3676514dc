// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._visitor;

/**
 * Handler of the LambdaExpressions language: decides how a node is visited and which children are traversed.
 */
public interface LambdaExpressionsHandler extends de.melbero.visitor.IHandler {

  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser getTraverser();

  void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser);

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    if (null != node.getLambdaParameters()) {
      node.getLambdaParameters().accept(getTraverser());
    }
    if (null != node.getLambdaBody()) {
      node.getLambdaBody().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    for (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter element : node.getLambdaParameterList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals node) {
  }

  default void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
