// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

/**
 * Pretty printer for AssignmentExpressions: "++"/"--" before or after the operand and the twelve
 * assignment operators.
 */
public class AssignmentExpressionsPrettyPrinter implements AssignmentExpressionsHandler, AssignmentExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected AssignmentExpressionsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method needs it.
   */
  public AssignmentExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
    printSuffix(node, node.getExpression(), "++");
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    printSuffix(node, node.getExpression(), "--");
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    printPrefix(node, "++", node.getExpression());
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    printPrefix(node, "--", node.getExpression());
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(operator(node.getOperator()) + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The operator text for the code the parser stores (the codes count the operators in the
   * alphabetical order of their names: AND_EQUALS, EQUALS, GTGTEQUALS, ...).
   */
  protected String operator(int code) {
    switch (code) {
      case 1: return "&=";
      case 2: return "=";
      case 3: return ">>=";
      case 4: return ">>>=";
      case 5: return "<<=";
      case 6: return "-=";
      case 7: return "%=";
      case 8: return "|=";
      case 9: return "+=";
      case 10: return "^=";
      case 11: return "/=";
      case 12: return "*=";
      default:
        Log.error("0xA4620 Unknown assignment operator code " + code + ".");
        return "=";
    }
  }

  protected void printSuffix(ASTNode node, ASTExpression expression, String operator) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    expression.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(operator + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the operator directly before its operand. A space goes first when the text printed so
   * far ends in the operator's sign, since "- --a" and "---a" parse differently.
   */
  protected void printPrefix(ASTNode node, String operator, ASTExpression expression) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (getPrinter().getContent().endsWith(operator.substring(0, 1))) {
      getPrinter().print(" ");
    }
    getPrinter().print(operator);
    expression.accept(getTraverser());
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
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
