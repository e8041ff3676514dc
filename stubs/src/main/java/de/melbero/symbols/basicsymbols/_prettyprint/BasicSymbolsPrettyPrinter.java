// Stand-in for the sub-language BasicSymbols, written from this project's callers.
package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Pretty printer of BasicSymbols. The language has only AST interfaces, which the nodes of other
 * languages implement and print, so there is nothing to print here; it is registered so that
 * every language of JavaDSL has a printer.
 */
public class BasicSymbolsPrettyPrinter implements BasicSymbolsHandler, BasicSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }
}
