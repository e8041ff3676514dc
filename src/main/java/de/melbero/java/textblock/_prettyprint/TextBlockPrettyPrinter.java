package de.melbero.java.textblock._prettyprint;

import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.java.textblock._visitor.TextBlockVisitor2;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer of the TextBlock language. The language contributes the text block token but no
 * node class of its own; the literal that carries the token is a JavaDSL node and is printed, as
 * written, by the JavaDSL printer. So this printer adds no output and keeps the default handling
 * of the TextBlock interfaces.
 */
public class TextBlockPrettyPrinter implements TextBlockHandler, TextBlockVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * This stays null until setTraverser is called; the constructor does not set it.
   */
  protected TextBlockTraverser traverser;

  public TextBlockPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // The printer is kept as passed, so all output goes into the caller's IndentPrinter.
    this.printer = printer;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public TextBlockTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TextBlockTraverser traverser) {
    this.traverser = traverser;
  }

}
