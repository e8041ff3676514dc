// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._symboltable;

/**
 * Writes the symbols of the MCExceptionStatements language to JSON while a traverser walks a scope.
 */
public class MCExceptionStatementsSymbols2Json implements de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2 {

  protected de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCExceptionStatementsSymbols2Json(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
