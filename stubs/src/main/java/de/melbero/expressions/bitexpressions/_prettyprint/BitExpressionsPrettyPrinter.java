// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer for BitExpressions: the shift operators and bitwise and/xor/or, each printed with
 * the operator text the node holds (">>" and ">>>" in one piece, as the parser reads them only
 * from adjacent '>').
 */
public class BitExpressionsPrettyPrinter implements BitExpressionsHandler, BitExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected BitExpressionsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method needs it.
   */
  public BitExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLeftShiftExpression node) {
    printInfix(node, node.getLeft(), node.getShiftOp(), node.getRight());
  }

  @Override
  public void handle(ASTRightShiftExpression node) {
    printInfix(node, node.getLeft(), node.getShiftOp(), node.getRight());
  }

  @Override
  public void handle(ASTLogicalRightShiftExpression node) {
    printInfix(node, node.getLeft(), node.getShiftOp(), node.getRight());
  }

  @Override
  public void handle(ASTBinaryAndExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTBinaryXorExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

  @Override
  public void handle(ASTBinaryOrOpExpression node) {
    printInfix(node, node.getLeft(), node.getOperator(), node.getRight());
  }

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
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
