// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._visitor;

/**
 * Handler of the MCFullJavaStatements language: decides how a node is visited and which children are traversed.
 */
public interface MCFullJavaStatementsHandler extends de.melbero.visitor.IHandler {

  de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser getTraverser();

  void setTraverser(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser traverser);

  default void handle(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcfulljavastatements._ast.MCFullJavaStatementsLiterals node) {
  }

  default void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
    for (de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol s : node.getLocalLabelSymbols()) {
      s.accept(((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) getTraverser()));
    }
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
    for (de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
}
