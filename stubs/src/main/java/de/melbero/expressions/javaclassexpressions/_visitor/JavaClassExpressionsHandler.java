// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._visitor;

/**
 * Handler of the JavaClassExpressions language: decides how a node is visited and which children are traversed.
 */
public interface JavaClassExpressionsHandler extends de.melbero.visitor.IHandler {

  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser getTraverser();

  void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser);

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getPrimaryGenericInvocationExpression()) {
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
    if (null != node.getGenericInvocationSuffix()) {
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getPattern()) {
      node.getPattern().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    if (node.isPresentSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    if (null != node.getLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals node) {
  }

  default void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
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
    for (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
