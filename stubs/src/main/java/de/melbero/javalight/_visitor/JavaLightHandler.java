// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._visitor;

/**
 * Handler of the JavaLight language: decides how a node is visited and which children are traversed.
 */
public interface JavaLightHandler extends de.melbero.visitor.IHandler {

  de.melbero.javalight._visitor.JavaLightTraverser getTraverser();

  void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser);

  default void handle(de.melbero.javalight._ast.ASTJavaLightNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._ast.ASTElementValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    if (null != node.getFormalParameters()) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (null != node.getFormalParameters()) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTConstDeclaration node) {
    if (null != node.getLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTThrows node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTThrows node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getMCQualifiedNameList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTFormalParameters node) {
    if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    for (de.melbero.statements.mccommonstatements._ast.ASTFormalParameter element : node.getFormalParameterList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentLastFormalParameter()) {
      node.getLastFormalParameter().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
      element.accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getDeclaratorId()) {
      node.getDeclaratorId().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTAnnotation node) {
    if (null != node.getAnnotationName()) {
      node.getAnnotationName().accept(getTraverser());
    }
    if (node.isPresentAnnotationArguments()) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    for (de.melbero.javalight._ast.ASTElementValuePair element : node.getElementValuePairList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTElementValuePair node) {
    if (null != node.getElementValueOrExpr()) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    for (de.melbero.javalight._ast.ASTElementValueOrExpr element : node.getElementValueOrExprList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    if (null != node.getArrayInit()) {
      node.getArrayInit().accept(getTraverser());
    }
  }

  default void handle(de.melbero.javalight._ast.JavaLightLiterals node) {
  }

  default void handle(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._symboltable.ICommonJavaLightSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._symboltable.IJavaLightScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.javalight._symboltable.IJavaLightScope node) {
    for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(((de.melbero.javalight._visitor.JavaLightTraverser) getTraverser()));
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
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.javalight._symboltable.IJavaLightScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
