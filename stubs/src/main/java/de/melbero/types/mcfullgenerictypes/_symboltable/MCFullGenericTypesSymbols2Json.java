// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._symboltable;

/**
 * Writes the symbols of the MCFullGenericTypes language to JSON while a traverser walks a scope.
 */
public class MCFullGenericTypesSymbols2Json implements de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 {

  protected de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCFullGenericTypesSymbols2Json(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
