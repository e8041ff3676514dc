// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._visitor;

/**
 * Traverser of the MCJavaLiterals language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCJavaLiteralsTraverser extends de.melbero.visitor.ITraverser, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser {

  default void add4MCJavaLiterals(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2> getMCJavaLiteralsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCJavaLiteralsHandler(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler handler) {
  }

  default java.util.Optional<de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler> getMCJavaLiteralsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCJavaLiteralsHandler().isPresent()) {
        getMCJavaLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCJavaLiteralsHandler().isPresent()) {
        getMCJavaLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
    getMCJavaLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCJavaLiteralsHandler().isPresent()) {
        getMCJavaLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
    if (getMCJavaLiteralsHandler().isPresent()) {
      getMCJavaLiteralsHandler().get().traverse(node);
    } else {
      for (de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
    traverse((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) node);
  }

  default void traverse(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
    traverse((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) node);
  }
}
