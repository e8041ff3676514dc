// Stand-in for the sub-language MCBasics, written from this project's callers.
package de.melbero.mcbasics._prettyprint;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer of MCBasics. The language has no AST classes of its own, so there is nothing to
 * print; it is registered so that every language of JavaDSL has a printer.
 */
public class MCBasicsPrettyPrinter implements MCBasicsHandler, MCBasicsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCBasicsTraverser traverser;

  public MCBasicsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }
}
