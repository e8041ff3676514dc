// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._symboltable;

/**
 * Writes the symbols of the MCBasics language to JSON while a traverser walks a scope.
 */
public class MCBasicsSymbols2Json implements de.melbero.mcbasics._visitor.MCBasicsVisitor2 {

  protected de.melbero.mcbasics._visitor.MCBasicsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCBasicsSymbols2Json(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
