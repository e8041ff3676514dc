// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._symboltable;

/**
 * Writes the symbols of the MCVarDeclarationStatements language to JSON while a traverser walks a scope.
 */
public class MCVarDeclarationStatementsSymbols2Json implements de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2 {

  protected de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCVarDeclarationStatementsSymbols2Json(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
