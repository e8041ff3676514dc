// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._symboltable;

/**
 * Writes the symbols of the JavaLight language to JSON while a traverser walks a scope.
 */
public class JavaLightSymbols2Json implements de.melbero.javalight._visitor.JavaLightVisitor2 {

  protected de.melbero.javalight._visitor.JavaLightTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public JavaLightSymbols2Json(de.melbero.javalight._visitor.JavaLightTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }

  public de.melbero.javalight._visitor.JavaLightTraverser getTraverser() {
    return traverser;
  }

  public de.melbero.symboltable.serialization.JsonPrinter getJsonPrinter() {
    return printer;
  }

  protected JavaMethodSymbolDeSer javaMethodSymbolDeSer = new JavaMethodSymbolDeSer();

  @Override
  public void visit(JavaMethodSymbol node) {
    javaMethodSymbolDeSer.serialize(node, this);
  }
}
