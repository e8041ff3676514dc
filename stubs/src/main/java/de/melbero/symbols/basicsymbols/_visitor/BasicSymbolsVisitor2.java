// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._visitor;

/**
 * Visitor of the BasicSymbols language. Each hook is empty by default.
 */
public interface BasicSymbolsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTType node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTType node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
  }

  default void visit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
  }

  default void endVisit(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
  }
}
