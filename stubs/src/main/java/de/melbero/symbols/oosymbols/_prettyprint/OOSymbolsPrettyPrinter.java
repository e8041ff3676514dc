// Stand-in for the sub-language OOSymbols, written from this project's callers.
package de.melbero.symbols.oosymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

/**
 * Pretty printer of OOSymbols. The language has only AST interfaces, which the nodes of other
 * languages implement and print, so there is nothing to print here; it is registered so that
 * every language of JavaDSL has a printer.
 */
public class OOSymbolsPrettyPrinter implements OOSymbolsHandler, OOSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }
}
