// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._visitor;

/**
 * Traverser of the JavaClassExpressions language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface JavaClassExpressionsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser {

  /**
   * This stub drops the visitor it is given. The library's traverser keeps it so that the visit
   * and endVisit methods below forward to it; here those calls always reach an empty list.
   */
  default void add4JavaClassExpressions(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    // A new empty list is built on every call, so adding a visitor to the returned list has no
    // lasting effect. The library's traverser returns the visitors registered through
    // add4JavaClassExpressions.
    return new java.util.ArrayList<>();
  }

  /**
   * This stub ignores the handler, so getJavaClassExpressionsHandler stays empty. Every handle and
   * traverse below therefore takes its own else branch, and a
   * JavaClassExpressionsInheritanceHandler set here is never called. The library's traverser
   * stores the handler and delegates to it.
   */
  default void setJavaClassExpressionsHandler(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler handler) {
  }

  default java.util.Optional<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getSuperSuffix()) {
        node.getSuperSuffix().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getPrimaryGenericInvocationExpression()) {
        node.getPrimaryGenericInvocationExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
      if (null != node.getGenericInvocationSuffix()) {
        node.getGenericInvocationSuffix().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getPattern()) {
        node.getPattern().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentSuperSuffix()) {
        node.getSuperSuffix().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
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
      for (de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope node) {
    traverse((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
  }

  default void traverse(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope node) {
    traverse((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
  }
}
