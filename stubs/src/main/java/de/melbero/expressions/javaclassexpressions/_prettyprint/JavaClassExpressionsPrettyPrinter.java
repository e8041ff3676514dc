// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._prettyprint;

import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;

import java.util.Iterator;
import java.util.List;

/**
 * Pretty printer for JavaClassExpressions: the this/super forms, explicit generic invocations
 * ("this.<T>m(x)"), class literals and instanceof with a pattern.
 */
public class JavaClassExpressionsPrettyPrinter implements JavaClassExpressionsHandler, JavaClassExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected JavaClassExpressionsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method needs it.
   */
  public JavaClassExpressionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("this ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("super ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".this ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".super");
    node.getSuperSuffix().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".");
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "<A, B>" followed by the suffix, e.g. "<T>m(x)".
   */
  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    printTypeArguments(node.getMCTypeArgumentList());
    node.getGenericInvocationSuffix().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * One of "super" with a super suffix, "this(args)" or "name(args)".
   */
  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isSuper()) {
      getPrinter().print("super");
      if (node.isPresentSuperSuffix()) {
        node.getSuperSuffix().accept(getTraverser());
      } else {
        getPrinter().print(" ");
      }
    } else {
      if (node.isThis()) {
        getPrinter().print("this");
      } else if (node.isPresentName()) {
        getPrinter().print(node.getName());
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      } else {
        getPrinter().print(" ");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Either the arguments of a super call, "(x)", or a member: ".name", ".<T>name(x)".
   */
  @Override
  public void handle(ASTSuperSuffix node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentName()) {
      getPrinter().print(".");
      if (!node.isEmptyMCTypeArguments()) {
        printTypeArguments(node.getMCTypeArgumentList());
      }
      getPrinter().print(node.getName());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    } else {
      getPrinter().print(" ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCReturnType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".class ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().print("instanceof ");
    node.getPattern().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLocalVariableDeclaration().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "<A, B>" with nothing after the closing bracket.
   */
  protected void printTypeArguments(List<ASTMCTypeArgument> arguments) {
    getPrinter().print("<");
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = arguments.iterator();
    if (iter_mCTypeArgument.hasNext()) {
      iter_mCTypeArgument.next().accept(getTraverser());
      while (iter_mCTypeArgument.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(">");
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
  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
