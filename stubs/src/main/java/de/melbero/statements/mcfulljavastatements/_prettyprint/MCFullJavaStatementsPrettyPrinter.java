// Stand-in for the sub-language MCFullJavaStatements, written from this project's callers.
package de.melbero.statements.mcfulljavastatements._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2;

/**
 * This class implements the pretty printer for MCFullJavaStatements. The language only combines the
 * statement languages and has no node of its own; their nodes are printed by their own printers.
 */
public class MCFullJavaStatementsPrettyPrinter implements MCFullJavaStatementsHandler, MCFullJavaStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCFullJavaStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called. The inherited handle methods of the
   * handler interface dispatch through getTraverser().
   */
  public MCFullJavaStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCFullJavaStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
