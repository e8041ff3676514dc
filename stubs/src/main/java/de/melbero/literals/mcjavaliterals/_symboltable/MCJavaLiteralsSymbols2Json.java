// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._symboltable;

/**
 * Writes the symbols of the MCJavaLiterals language to JSON while a traverser walks a scope.
 */
public class MCJavaLiteralsSymbols2Json implements de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2 {

  protected de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCJavaLiteralsSymbols2Json(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
