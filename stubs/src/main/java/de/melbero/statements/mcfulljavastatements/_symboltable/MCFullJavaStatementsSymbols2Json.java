// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._symboltable;

/**
 * Writes the symbols of the MCFullJavaStatements language to JSON while a traverser walks a scope.
 */
public class MCFullJavaStatementsSymbols2Json implements de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2 {

  protected de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCFullJavaStatementsSymbols2Json(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
