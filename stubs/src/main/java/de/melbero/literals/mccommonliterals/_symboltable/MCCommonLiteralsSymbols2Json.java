// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._symboltable;

/**
 * Writes the symbols of the MCCommonLiterals language to JSON while a traverser walks a scope.
 */
public class MCCommonLiteralsSymbols2Json implements de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 {

  protected de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  public MCCommonLiteralsSymbols2Json(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.traverser = traverser;
    this.printer = printer;
  }
}
