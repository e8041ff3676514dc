// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._visitor;

/**
 * Visitor of the OOSymbols language. Each hook is empty by default.
 */
public interface OOSymbolsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
  }

  default void visit(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
  }

  default void visit(de.melbero.symbols.oosymbols._ast.ASTField node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTField node) {
  }

  default void visit(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope node) {
  }

  default void visit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope node) {
  }

  default void endVisit(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope node) {
  }
}
