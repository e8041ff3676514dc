// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._symboltable;

/**
 * Writes the symbols of the MCSynchronizedStatements language to JSON while a traverser walks a scope.
 */
public class MCSynchronizedStatementsSymbols2Json implements de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2 {

  protected de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCSynchronizedStatementsSymbols2Json(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
