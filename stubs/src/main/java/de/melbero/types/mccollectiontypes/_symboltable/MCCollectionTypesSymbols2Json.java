// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._symboltable;

/**
 * Writes the symbols of the MCCollectionTypes language to JSON while a traverser walks a scope.
 */
public class MCCollectionTypesSymbols2Json implements de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 {

  protected de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCCollectionTypesSymbols2Json(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
