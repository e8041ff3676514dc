// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._visitor;

/**
 * Traverser of the MCAssertStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCAssertStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser {

  default void add4MCAssertStatements(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCAssertStatementsHandler(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler> getMCAssertStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode node) {
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcassertstatements._ast.ASTAssertStatement node) {
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getAssertion()) {
        node.getAssertion().accept(this);
      }
      if (node.isPresentMessage()) {
        node.getMessage().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCAssertStatementsHandler().isPresent()) {
        getMCAssertStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCAssertStatementsHandler().isPresent()) {
        getMCAssertStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
    getMCAssertStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCAssertStatementsHandler().isPresent()) {
        getMCAssertStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope node) {
    if (getMCAssertStatementsHandler().isPresent()) {
      getMCAssertStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope node) {
    traverse((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsGlobalScope node) {
    traverse((de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope) node);
  }
}
