// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._visitor;

/**
 * Traverser of the MCStatementsBasis language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCStatementsBasisTraverser extends de.melbero.visitor.ITraverser {

  default void add4MCStatementsBasis(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCStatementsBasisHandler(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
    traverse((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
  }

  default void traverse(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
    traverse((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
  }
}
