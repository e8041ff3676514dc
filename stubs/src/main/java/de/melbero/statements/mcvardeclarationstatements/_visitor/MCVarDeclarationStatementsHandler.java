// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._visitor;

/**
 * Handler of the MCVarDeclarationStatements language: decides how a node is visited and which children are traversed.
 */
public interface MCVarDeclarationStatementsHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser getTraverser();

  void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser);

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    if (null != node.getLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : node.getVariableDeclaratorList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    if (null != node.getDeclarator()) {
      node.getDeclarator().accept(getTraverser());
    }
    if (node.isPresentVariableInit()) {
      node.getVariableInit().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals node) {
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(((de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(((de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser) getTraverser()));
    }
    for (de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
