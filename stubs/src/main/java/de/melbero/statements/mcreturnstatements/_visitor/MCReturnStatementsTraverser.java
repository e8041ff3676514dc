// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._visitor;

/**
 * Traverser of the MCReturnStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCReturnStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser {

  default void add4MCReturnStatements(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCReturnStatementsHandler(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    traverse((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    traverse((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
  }
}
