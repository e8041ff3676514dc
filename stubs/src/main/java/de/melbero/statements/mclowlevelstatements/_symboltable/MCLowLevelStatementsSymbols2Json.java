// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._symboltable;

/**
 * Writes the symbols of the MCLowLevelStatements language to JSON while a traverser walks a scope.
 */
public class MCLowLevelStatementsSymbols2Json implements de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2 {

  protected de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCLowLevelStatementsSymbols2Json(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }

  public de.melbero.symboltable.serialization.JsonPrinter getJsonPrinter() {
    return printer;
  }

  protected LabelSymbolDeSer labelSymbolDeSer = new LabelSymbolDeSer();

  @Override
  public void visit(LabelSymbol node) {
    labelSymbolDeSer.serialize(node, this);
  }
}
