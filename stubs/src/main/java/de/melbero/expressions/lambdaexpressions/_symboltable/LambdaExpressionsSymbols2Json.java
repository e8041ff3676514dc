// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._symboltable;

/**
 * Writes the symbols of the LambdaExpressions language to JSON while a traverser walks a scope.
 */
public class LambdaExpressionsSymbols2Json implements de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2 {

  protected de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public LambdaExpressionsSymbols2Json(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
