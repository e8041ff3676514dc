// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._prettyprint;

import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Pretty printer of MCJavaLiterals. The source of a number literal is its token text (radix
 * prefix, underscores and suffix included), so it is written unchanged, followed by a space.
 */
public class MCJavaLiteralsPrettyPrinter implements MCJavaLiteralsHandler, MCJavaLiteralsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCJavaLiteralsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; the handle methods dispatch the
   * children through getTraverser().
   */
  public MCJavaLiteralsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTIntLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getSource() + " ");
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
  public MCJavaLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
}
