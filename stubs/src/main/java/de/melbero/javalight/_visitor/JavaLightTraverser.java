// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._visitor;

/**
 * Traverser of the JavaLight language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface JavaLightTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, de.melbero.types.typeparameters._visitor.TypeParametersTraverser {

  /**
   * The visitor argument is ignored and stored nowhere here. In the public interface this method
   * has no body, so each traverser implementation must supply it and keep its own visitors.
   */
  default void add4JavaLight(de.melbero.javalight._visitor.JavaLightVisitor2 visitor) {
  }

  /**
   * A new empty list is returned on each call, so adding to it registers nothing and every forEach
   * below does nothing. The public interface leaves this method abstract, and implementations
   * return the list they store.
   */
  default java.util.List<de.melbero.javalight._visitor.JavaLightVisitor2> getJavaLightVisitorList() {
    return new java.util.ArrayList<>();
  }

  /**
   * The handler argument is dropped, and getJavaLightHandler always gives empty, so every handle
   * and traverse in this stub takes its else branch. In the public interface both methods are
   * abstract.
   */
  default void setJavaLightHandler(de.melbero.javalight._visitor.JavaLightHandler handler) {
  }

  default java.util.Optional<de.melbero.javalight._visitor.JavaLightHandler> getJavaLightHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.javalight._ast.ASTJavaLightNode node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTJavaLightNode node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTJavaLightNode node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.javalight._ast.ASTJavaMethod node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTJavaMethod node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.javalight._ast.ASTElementValue node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValue node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTElementValue node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (null != node.getMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      if (null != node.getFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(this);
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(this);
      }
      if (null != node.getFormalParameters()) {
        node.getFormalParameters().accept(this);
      }
      if (node.isPresentThrows()) {
        node.getThrows().accept(this);
      }
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTConstDeclaration node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTThrows node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTThrows node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTThrows node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTThrows node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getMCQualifiedNameList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTFormalParameters node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTFormalParameters node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTFormalParameters node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (node.isPresentFormalParameterListing()) {
        node.getFormalParameterListing().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTFormalParameter element : node.getFormalParameterList()) {
        element.accept(this);
      }
      if (node.isPresentLastFormalParameter()) {
        node.getLastFormalParameter().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTAnnotation node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTAnnotation node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTAnnotation node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getAnnotationName()) {
        node.getAnnotationName().accept(this);
      }
      if (node.isPresentAnnotationArguments()) {
        node.getAnnotationArguments().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.javalight._ast.ASTElementValuePair element : node.getElementValuePairList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (node.isPresentElementValue()) {
        node.getElementValue().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTElementValuePair node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValuePair node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTElementValuePair node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getElementValueOrExpr()) {
        node.getElementValueOrExpr().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.javalight._ast.ASTElementValueOrExpr element : node.getElementValueOrExprList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      if (null != node.getArrayInit()) {
        node.getArrayInit().accept(this);
      }
    }
  }

  default void visit(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
  }

  default void visit(de.melbero.javalight._symboltable.ICommonJavaLightSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._symboltable.ICommonJavaLightSymbol node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._symboltable.ICommonJavaLightSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.javalight._symboltable.ICommonJavaLightSymbol node) {
  }

  default void visit(de.melbero.javalight._symboltable.IJavaLightScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._symboltable.IJavaLightScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._symboltable.IJavaLightScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
    getJavaLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
    getJavaLightVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaLightHandler().isPresent()) {
        getJavaLightHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.javalight._symboltable.IJavaLightScope node) {
    if (getJavaLightHandler().isPresent()) {
      getJavaLightHandler().get().traverse(node);
    } else {
      for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(((de.melbero.javalight._visitor.JavaLightTraverser) this));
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
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) this));
      }
      for (de.melbero.javalight._symboltable.IJavaLightScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
    traverse((de.melbero.javalight._symboltable.IJavaLightScope) node);
  }

  default void traverse(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
    traverse((de.melbero.javalight._symboltable.IJavaLightScope) node);
  }
}
