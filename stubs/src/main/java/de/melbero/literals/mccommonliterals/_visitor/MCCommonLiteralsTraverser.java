// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._visitor;

/**
 * Traverser of the MCCommonLiterals language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCCommonLiteralsTraverser extends de.melbero.visitor.ITraverser, de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser {

  /**
   * Ignores the visitor, unlike the real traverser, which adds it to the list that visit and
   * endVisit walk. A visitor passed here is never called.
   */
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, unlike the real traverser, which returns its stored
   * visitor list. Anything added to the returned list is lost, so visit and endVisit here loop
   * over nothing.
   */
  default java.util.List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new java.util.ArrayList<>();
  }

  /**
   * Drops the handler, unlike the real traverser, which keeps it so that handle and traverse
   * delegate to it.
   */
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
  }

  /**
   * Always empty here, so every handle and traverse in this interface takes its own branch unless
   * an implementation overrides this getter.
   */
  default java.util.Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    } else {
      for (de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    traverse((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
  }

  default void traverse(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    traverse((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
  }
}
