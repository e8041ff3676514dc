// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._symboltable;

/**
 * Writes the symbols of the BitExpressions language to JSON while a traverser walks a scope.
 */
public class BitExpressionsSymbols2Json implements de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2 {

  protected de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public BitExpressionsSymbols2Json(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
