// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._visitor;

/**
 * Traverser of the TypeParameters language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface TypeParametersTraverser extends de.melbero.visitor.ITraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser {

  default void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {
  }

  default java.util.List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler) {
  }

  default java.util.Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().traverse(node);
    } else {
      for (de.melbero.types.typeparameters._ast.ASTTypeParameter element : node.getTypeParameterList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCType element : node.getMCTypeList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersHandler().isPresent()) {
        getTypeParametersHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersHandler().isPresent()) {
        getTypeParametersHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
    getTypeParametersVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
    getTypeParametersVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTypeParametersHandler().isPresent()) {
        getTypeParametersHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    if (getTypeParametersHandler().isPresent()) {
      getTypeParametersHandler().get().traverse(node);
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
      for (de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
    traverse((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
  }

  default void traverse(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
    traverse((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
  }
}
