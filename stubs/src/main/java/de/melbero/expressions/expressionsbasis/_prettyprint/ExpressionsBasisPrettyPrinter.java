// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Pretty printer for ExpressionsBasis: names, literal expressions and argument lists. Every token
 * is followed by a space; a parent strips it where its next token attaches.
 */
public class ExpressionsBasisPrettyPrinter implements ExpressionsBasisHandler, ExpressionsBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ExpressionsBasisTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method needs it.
   */
  public ExpressionsBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTNameExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLiteral().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "(a, b)"; an empty list prints "()".
   */
  @Override
  public void handle(ASTArguments node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
    if (iter_expression.hasNext()) {
      iter_expression.next().accept(getTraverser());
      while (iter_expression.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_expression.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(") ");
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
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
