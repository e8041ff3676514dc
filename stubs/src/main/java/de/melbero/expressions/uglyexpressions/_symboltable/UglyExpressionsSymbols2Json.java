// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._symboltable;

/**
 * Writes the symbols of the UglyExpressions language to JSON while a traverser walks a scope.
 */
public class UglyExpressionsSymbols2Json implements de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2 {

  protected de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public UglyExpressionsSymbols2Json(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
