// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer for CommonExpressions. Infix expressions print the operator text the node holds;
 * brackets appear only where the AST holds a bracket expression, so the output groups exactly as
 * the tree does when it is parsed again.
 */
public class CommonExpressionsPrettyPrinter implements CommonExpressionsHandler, CommonExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CommonExpressionsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method needs it.
   */
  public CommonExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMultExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTDivideExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTModuloExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTPlusExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTMinusExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    printPrefix(node, "+", node.getExpression());
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    printPrefix(node, "-", node.getExpression());
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    printPrefix(node, "~", node.getExpression());
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    printPrefix(node, "!", node.getExpression());
  }

  @Override
  public void handle(ASTBracketExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("." + node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCallExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    // The argument list attaches to the callee: "f(x)".
    getPrinter().stripTrailing();
    node.getArguments().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("[");
    node.getIndexExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("] ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getCondition().accept(getTraverser());
    getPrinter().print("? ");
    node.getTrueExpression().accept(getTraverser());
    getPrinter().print(": ");
    node.getFalseExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "left op right" with spaces around the operator, so "a - -b" keeps its two minus signs
   * apart.
   */
  protected void printInfix(ASTNode node, ASTExpression left, String operator, ASTExpression right) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    left.accept(getTraverser());
    getPrinter().print(operator + " ");
    right.accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the operator directly before its operand. A space goes first when the text printed so
   * far ends in the operator's sign, since "- -a" and "--a" (or "+ +a" and "++a") parse differently.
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
  public CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
