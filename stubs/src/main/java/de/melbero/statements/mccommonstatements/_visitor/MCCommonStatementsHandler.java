// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._visitor;

/**
 * Handler of the MCCommonStatements language: decides how a node is visited and which children are traversed.
 */
public interface MCCommonStatementsHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser getTraverser();

  void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser);

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement element : node.getMCBlockStatementList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getThenStatement()) {
      node.getThenStatement().accept(getTraverser());
    }
    if (node.isPresentElseStatement()) {
      node.getElseStatement().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    if (null != node.getForControl()) {
      node.getForControl().accept(getTraverser());
    }
    if (null != node.getMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    if (node.isPresentForInit()) {
      node.getForInit().accept(getTraverser());
    }
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : node.getExpressionList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    if (null != node.getFormalParameter()) {
      node.getFormalParameter().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
      element.accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getDeclarator()) {
      node.getDeclarator().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    if (null != node.getMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element : node.getSwitchBlockStatementGroupList()) {
      element.accept(getTraverser());
    }
    for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element : node.getSwitchLabelList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element : node.getSwitchLabelList()) {
      element.accept(getTraverser());
    }
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement element : node.getMCBlockStatementList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    if (null != node.getConstant()) {
      node.getConstant().accept(getTraverser());
    }
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals node) {
  }

  default void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope node) {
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
    for (de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
