// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._symboltable;

/**
 * Writes the symbols of the AssignmentExpressions language to JSON while a traverser walks a scope.
 */
public class AssignmentExpressionsSymbols2Json implements de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2 {

  protected de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public AssignmentExpressionsSymbols2Json(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
