// Stand-in for the sub-language MCStatementsBasis, written from this project's callers.
package de.melbero.statements.mcstatementsbasis._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

/**
 * This class implements the pretty printer for MCStatementsBasis. The language has only interfaces
 * (block statement, statement, modifier), so there is no node of its own to print; its nodes are
 * printed by the handlers of the languages that implement them.
 */
public class MCStatementsBasisPrettyPrinter implements MCStatementsBasisHandler, MCStatementsBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCStatementsBasisTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called. The inherited handle methods of the
   * handler interface dispatch through getTraverser().
   */
  public MCStatementsBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
