// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._visitor;

/**
 * Traverser of the MCExceptionStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCExceptionStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser {

  default void add4MCExceptionStatements(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCExceptionStatementsHandler(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler> getMCExceptionStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getCore()) {
        node.getCore().accept(this);
      }
      for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
        element.accept(this);
      }
      if (node.isPresentFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getCore()) {
        node.getCore().accept(this);
      }
      for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
        element.accept(this);
      }
      if (null != node.getFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration element : node.getTryLocalVariableDeclarationList()) {
        element.accept(this);
      }
      if (null != node.getCore()) {
        node.getCore().accept(this);
      }
      for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
        element.accept(this);
      }
      if (node.isPresentFinally()) {
        node.getFinally().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(this);
      }
      if (null != node.getCatchTypeList()) {
        node.getCatchTypeList().accept(this);
      }
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getMCQualifiedNameList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCExceptionStatementsHandler().isPresent()) {
        getMCExceptionStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCExceptionStatementsHandler().isPresent()) {
        getMCExceptionStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
    getMCExceptionStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCExceptionStatementsHandler().isPresent()) {
        getMCExceptionStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
    if (getMCExceptionStatementsHandler().isPresent()) {
      getMCExceptionStatementsHandler().get().traverse(node);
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
      for (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
    traverse((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
    traverse((de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope) node);
  }
}
