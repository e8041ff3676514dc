// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._prettyprint;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.Iterator;

/**
 * Pretty printer for LambdaExpressions: "params -> body". JavaDSL's own lambda parameters (with
 * "var") and block bodies are printed by the JavaDSL printer.
 */
public class LambdaExpressionsPrettyPrinter implements LambdaExpressionsHandler, LambdaExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected LambdaExpressionsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method needs it.
   */
  public LambdaExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLambdaExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLambdaParameters().accept(getTraverser());
    getPrinter().print("-> ");
    node.getLambdaBody().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The parenthesised form "(a, b)" when the node holds the parenthesis, else the single
   * parameter alone.
   */
  @Override
  public void handle(ASTLambdaParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentParenthesis()) {
      getPrinter().print("(");
    }
    Iterator<ASTLambdaParameter> iter_lambdaParameter = node.getLambdaParameterList().iterator();
    if (iter_lambdaParameter.hasNext()) {
      iter_lambdaParameter.next().accept(getTraverser());
      while (iter_lambdaParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_lambdaParameter.next().accept(getTraverser());
      }
    }
    if (node.isPresentParenthesis()) {
      getPrinter().stripTrailing();
      getPrinter().print(") ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * A parameter of this language (JavaDSL uses its own subclass): the optional type, then the name.
   */
  @Override
  public void handle(ASTLambdaParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLambdaExpressionBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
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
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
