// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;

import java.util.Iterator;

/**
 * This class implements the pretty printer for MCArrayStatements: array declarators ("a[]") and
 * array initialisers ("{1, 2}").
 */
public class MCArrayStatementsPrettyPrinter implements MCArrayStatementsHandler, MCArrayStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCArrayStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCArrayStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    // Each dim entry holds the text of its "[" token and is closed with "]", giving "a[][]".
    for (String dim : node.getDimList()) {
      getPrinter().stripTrailing();
      getPrinter().print(dim);
      getPrinter().print("] ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayInit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The elements are comma-joined inside braces; "{}" for an empty initialiser.
    Iterator<ASTVariableInit> iter_variableInit = node.getVariableInitList().iterator();
    getPrinter().print("{");
    if (iter_variableInit.hasNext()) {
      iter_variableInit.next().accept(getTraverser());
      while (iter_variableInit.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_variableInit.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("} ");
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
  public MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
