// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._symboltable;

/**
 * Writes the symbols of the MCReturnStatements language to JSON while a traverser walks a scope.
 */
public class MCReturnStatementsSymbols2Json implements de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2 {

  protected de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCReturnStatementsSymbols2Json(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
