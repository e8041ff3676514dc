// Stand-in for the sub-language MCLiteralsBasis, written from this project's callers.
package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer of MCLiteralsBasis. The language only has the Literal interface; the literals
 * themselves are printed by the printers of the languages that define them.
 */
public class MCLiteralsBasisPrettyPrinter implements MCLiteralsBasisHandler, MCLiteralsBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
