// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;

/**
 * This class implements the pretty printer for MCReturnStatements.
 */
public class MCReturnStatementsPrettyPrinter implements MCReturnStatementsHandler, MCReturnStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCReturnStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCReturnStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTReturnStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("return ");
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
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
  public MCReturnStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
