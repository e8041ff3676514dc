// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;

/**
 * This class implements the pretty printer for MCLowLevelStatements: labels, labelled break and
 * continue.
 */
public class MCLowLevelStatementsPrettyPrinter implements MCLowLevelStatementsHandler, MCLowLevelStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCLowLevelStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCLowLevelStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLabelledBreakStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("break ");
    if (node.isPresentLabel()) {
      getPrinter().print(node.getLabel());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTContinueStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("continue ");
    if (node.isPresentLabel()) {
      getPrinter().print(node.getLabel());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLabel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The labelled statement follows on the same line, as in "outer: for (...) ...".
    getPrinter().print(node.getName() + ": ");
    node.getMCStatement().accept(getTraverser());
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
  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
