// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._visitor;

/**
 * Traverser of the MCLowLevelStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCLowLevelStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser, de.melbero.mcbasics._visitor.MCBasicsTraverser {

  default void add4MCLowLevelStatements(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCLowLevelStatementsHandler(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol node) {
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
    getMCLowLevelStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLowLevelStatementsHandler().isPresent()) {
        getMCLowLevelStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
    if (getMCLowLevelStatementsHandler().isPresent()) {
      getMCLowLevelStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol s : node.getLocalLabelSymbols()) {
        s.accept(((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) this));
      }
      for (de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
    traverse((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
    traverse((de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope) node);
  }
}
