// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._symboltable;

/**
 * Writes the symbols of the MCCommonStatements language to JSON while a traverser walks a scope.
 */
public class MCCommonStatementsSymbols2Json implements de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2 {

  protected de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCCommonStatementsSymbols2Json(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
