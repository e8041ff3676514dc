// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;

/**
 * This class implements the pretty printer for MCAssertStatements.
 */
public class MCAssertStatementsPrettyPrinter implements MCAssertStatementsHandler, MCAssertStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCAssertStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCAssertStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTAssertStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("assert ");
    node.getAssertion().accept(getTraverser());
    if (node.isPresentMessage()) {
      getPrinter().print(": ");
      node.getMessage().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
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
  public MCAssertStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
