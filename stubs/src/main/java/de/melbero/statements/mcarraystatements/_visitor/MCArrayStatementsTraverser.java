// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._visitor;

/**
 * Traverser of the MCArrayStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCArrayStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser {

  default void add4MCArrayStatements(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCArrayStatementsHandler(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit element : node.getVariableInitList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayStatementsHandler().isPresent()) {
        getMCArrayStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayStatementsHandler().isPresent()) {
        getMCArrayStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayStatementsHandler().isPresent()) {
        getMCArrayStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().traverse(node);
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
      for (de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
    traverse((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
    traverse((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
  }
}
