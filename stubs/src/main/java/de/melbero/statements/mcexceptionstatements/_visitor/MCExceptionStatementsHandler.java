// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._visitor;

/**
 * Handler of the MCExceptionStatements language: decides how a node is visited and which children are traversed.
 */
public interface MCExceptionStatementsHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser getTraverser();

  void setTraverser(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser traverser);

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
    if (null != node.getCore()) {
      node.getCore().accept(getTraverser());
    }
    for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentFinally()) {
      node.getFinally().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
    if (null != node.getCore()) {
      node.getCore().accept(getTraverser());
    }
    for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
      element.accept(getTraverser());
    }
    if (null != node.getFinally()) {
      node.getFinally().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
    for (de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration element : node.getTryLocalVariableDeclarationList()) {
      element.accept(getTraverser());
    }
    if (null != node.getCore()) {
      node.getCore().accept(getTraverser());
    }
    for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentFinally()) {
      node.getFinally().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
      element.accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getDeclaratorId()) {
      node.getDeclaratorId().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
      element.accept(getTraverser());
    }
    if (null != node.getCatchTypeList()) {
      node.getCatchTypeList().accept(getTraverser());
    }
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getMCQualifiedNameList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals node) {
  }

  default void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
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
    for (de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
