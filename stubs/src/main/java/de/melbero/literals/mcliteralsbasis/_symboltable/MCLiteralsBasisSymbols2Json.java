// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._symboltable;

/**
 * Writes the symbols of the MCLiteralsBasis language to JSON while a traverser walks a scope.
 */
public class MCLiteralsBasisSymbols2Json implements de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 {

  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCLiteralsBasisSymbols2Json(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
