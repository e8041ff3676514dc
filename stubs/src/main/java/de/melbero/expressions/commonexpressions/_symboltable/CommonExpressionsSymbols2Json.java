// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._symboltable;

/**
 * Writes the symbols of the CommonExpressions language to JSON while a traverser walks a scope.
 */
public class CommonExpressionsSymbols2Json implements de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 {

  protected de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public CommonExpressionsSymbols2Json(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
