// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._symboltable;

/**
 * Writes the symbols of the MCSimpleGenericTypes language to JSON while a traverser walks a scope.
 */
public class MCSimpleGenericTypesSymbols2Json implements de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 {

  protected de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCSimpleGenericTypesSymbols2Json(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
