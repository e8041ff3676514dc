// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._visitor;

/**
 * Traverser of the MCSynchronizedStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCSynchronizedStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser {

  /**
   * In this stub the visitor is dropped, because the list getter below hands back a new empty list
   * on each call. A real traverser keeps each added visitor and calls it on every visit and
   * endVisit.
   */
  default void add4MCSynchronizedStatements(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2> getMCSynchronizedStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  /**
   * In this stub the handler is ignored, and the getter below always gives empty, so handle and
   * traverse always take the default path. A real traverser stores the handler and routes handle
   * and traverse through it.
   */
  default void setMCSynchronizedStatementsHandler(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler> getMCSynchronizedStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSynchronizedStatementsHandler().isPresent()) {
        getMCSynchronizedStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSynchronizedStatementsHandler().isPresent()) {
        getMCSynchronizedStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
    getMCSynchronizedStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCSynchronizedStatementsHandler().isPresent()) {
        getMCSynchronizedStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
    if (getMCSynchronizedStatementsHandler().isPresent()) {
      getMCSynchronizedStatementsHandler().get().traverse(node);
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
      for (de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
    traverse((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
    traverse((de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope) node);
  }
}
