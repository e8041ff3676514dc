// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._symboltable;

/**
 * Writes the symbols of the MCArrayTypes language to JSON while a traverser walks a scope.
 */
public class MCArrayTypesSymbols2Json implements de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2 {

  protected de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCArrayTypesSymbols2Json(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
