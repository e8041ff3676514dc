// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._symboltable;

/**
 * Writes the symbols of the MCArrayStatements language to JSON while a traverser walks a scope.
 */
public class MCArrayStatementsSymbols2Json implements de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2 {

  protected de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCArrayStatementsSymbols2Json(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
