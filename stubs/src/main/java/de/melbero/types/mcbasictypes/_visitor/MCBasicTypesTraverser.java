// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._visitor;

/**
 * Traverser of the MCBasicTypes language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCBasicTypesTraverser extends de.melbero.visitor.ITraverser, de.melbero.mcbasics._visitor.MCBasicsTraverser {

  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }

  default java.util.List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
  }

  default java.util.Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      if (node.isPresentMCVoidType()) {
        node.getMCVoidType().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    getMCBasicTypesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicTypesHandler().isPresent()) {
        getMCBasicTypesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
    if (getMCBasicTypesHandler().isPresent()) {
      getMCBasicTypesHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
    traverse((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
  }

  default void traverse(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
    traverse((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
  }
}
