// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._symboltable;

/**
 * Writes the symbols of the JavaClassExpressions language to JSON while a traverser walks a scope.
 */
public class JavaClassExpressionsSymbols2Json implements de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2 {

  protected de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public JavaClassExpressionsSymbols2Json(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
