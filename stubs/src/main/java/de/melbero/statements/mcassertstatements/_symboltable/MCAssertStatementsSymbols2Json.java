// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._symboltable;

/**
 * Writes the symbols of the MCAssertStatements language to JSON while a traverser walks a scope.
 */
public class MCAssertStatementsSymbols2Json implements de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2 {

  protected de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCAssertStatementsSymbols2Json(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
