// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._visitor;

/**
 * Traverser of the BasicSymbols language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface BasicSymbolsTraverser extends de.melbero.visitor.ITraverser, de.melbero.mcbasics._visitor.MCBasicsTraverser {

  default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {
  }

  default java.util.Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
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
      for (de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    traverse((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
  }

  default void traverse(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    traverse((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
  }
}
