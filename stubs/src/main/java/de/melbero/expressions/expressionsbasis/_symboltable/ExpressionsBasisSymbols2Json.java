// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._symboltable;

/**
 * Writes the symbols of the ExpressionsBasis language to JSON while a traverser walks a scope.
 */
public class ExpressionsBasisSymbols2Json implements de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 {

  protected de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public ExpressionsBasisSymbols2Json(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
