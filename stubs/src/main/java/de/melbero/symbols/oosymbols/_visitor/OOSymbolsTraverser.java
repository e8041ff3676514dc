// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._visitor;

/**
 * Traverser of the OOSymbols language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface OOSymbolsTraverser extends de.melbero.visitor.ITraverser, de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser {

  default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {
  }

  default java.util.Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.oosymbols._ast.ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().traverse(node);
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
      for (de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope node) {
    traverse((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
  }

  default void traverse(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope node) {
    traverse((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
  }
}
