// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._symboltable;

/**
 * Writes the symbols of the MCBasicTypes language to JSON while a traverser walks a scope.
 */
public class MCBasicTypesSymbols2Json implements de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 {

  protected de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCBasicTypesSymbols2Json(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
