// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._symboltable;

/**
 * Writes the symbols of the MCStatementsBasis language to JSON while a traverser walks a scope.
 */
public class MCStatementsBasisSymbols2Json implements de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2 {

  protected de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCStatementsBasisSymbols2Json(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
