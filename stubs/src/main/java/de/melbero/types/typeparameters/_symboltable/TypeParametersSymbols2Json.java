// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._symboltable;

/**
 * Writes the symbols of the TypeParameters language to JSON while a traverser walks a scope.
 */
public class TypeParametersSymbols2Json implements de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 {

  protected de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public TypeParametersSymbols2Json(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
