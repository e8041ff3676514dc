// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;

/**
 * This class implements the pretty printer for MCSynchronizedStatements.
 */
public class MCSynchronizedStatementsPrettyPrinter implements MCSynchronizedStatementsHandler, MCSynchronizedStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCSynchronizedStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCSynchronizedStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSynchronizedStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("synchronized (");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getMCJavaBlock().accept(getTraverser());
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
  public MCSynchronizedStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
