// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._visitor;

/**
 * Traverser of the MCLiteralsBasis language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCLiteralsBasisTraverser extends de.melbero.visitor.ITraverser, de.melbero.mcbasics._visitor.MCBasicsTraverser {

  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  default java.util.List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  default java.util.Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().traverse(node);
    } else {
      for (de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    traverse((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
  }

  default void traverse(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    traverse((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
  }
}
