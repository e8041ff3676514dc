// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._visitor;

/**
 * Traverser of the MCFullJavaStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCFullJavaStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser {

  default void add4MCFullJavaStatements(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2> getMCFullJavaStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCFullJavaStatementsHandler(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler> getMCFullJavaStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
    if (getMCFullJavaStatementsHandler().isPresent()) {
      getMCFullJavaStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullJavaStatementsHandler().isPresent()) {
        getMCFullJavaStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullJavaStatementsHandler().isPresent()) {
        getMCFullJavaStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCFullJavaStatementsHandler().isPresent()) {
        getMCFullJavaStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    if (getMCFullJavaStatementsHandler().isPresent()) {
      getMCFullJavaStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol s : node.getLocalLabelSymbols()) {
        s.accept(((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) this));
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
      for (de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    traverse((de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    traverse((de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope) node);
  }
}
