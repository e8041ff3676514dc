// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._visitor;

/**
 * Traverser of the MCVarDeclarationStatements language. Every default either does nothing or returns empty, so visits
 * reach no visitor and no handler runs until an implementation supplies them.
 */
public interface MCVarDeclarationStatementsTraverser extends de.melbero.visitor.ITraverser, de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser, de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser {

  default void add4MCVarDeclarationStatements(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2 visitor) {
  }

  default java.util.List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new java.util.ArrayList<>();
  }

  default void setMCVarDeclarationStatementsHandler(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler handler) {
  }

  default java.util.Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return java.util.Optional.empty();
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : node.getVariableDeclaratorList()) {
        element.accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getDeclarator()) {
        node.getDeclarator().accept(this);
      }
      if (node.isPresentVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsHandler().isPresent()) {
        getMCVarDeclarationStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsHandler().isPresent()) {
        getMCVarDeclarationStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsHandler().isPresent()) {
        getMCVarDeclarationStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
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
      for (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
    traverse((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
    traverse((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
  }
}
