/*
 * Prints a TextBlock AST back to text by joining an IndentPrinter to a traverser. The constructor
 * builds a fresh traverser from TextBlockMill and registers one TextBlockPrettyPrinter, which
 * writes to the same IndentPrinter, as both its handler and a visitor. prettyprint clears the
 * buffer and the traverser's record of visited elements, walks the node, strips trailing
 * whitespace and returns the text, so one instance can print several nodes in turn.
 */
package de.melbero.java.textblock._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.java.textblock.TextBlockMill;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.prettyprint.IndentPrinter;

public class TextBlockFullPrettyPrinter  {
  
  protected IndentPrinter printer;
  
  protected TextBlockTraverser traverser;
  
  public TextBlockFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = TextBlockMill.traverser();
    
    // initialize traverser with pretty printer
    this.initializeTraverser(printComments);
  }
  
  public TextBlockFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public TextBlockTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(TextBlockTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void initializeTraverser(boolean printComments) {
    TextBlockPrettyPrinter textBlockPrettyPrinter = new TextBlockPrettyPrinter(this.getPrinter(), printComments);
	
    // One object fills both roles, so the comment flag given here, or changed later through
    // setPrintComments, governs all printing.
    this.getTraverser().setTextBlockHandler(textBlockPrettyPrinter);
    this.getTraverser().add4TextBlock(textBlockPrettyPrinter);
  }
  
  public void setPrintComments(boolean printComments) {
    ((TextBlockPrettyPrinter)this.getTraverser().getTextBlockHandler().get()).setPrintComments(printComments);
  }
  
  public String prettyprint(ASTNode node) {
    // Both resets run before the walk so that text and traversal state from an earlier call do not
    // carry over into this result.
    this.getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    return this.getPrinter().getContent();
  }
  
}
