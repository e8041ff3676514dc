// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

import java.util.Iterator;

/**
 * This class implements the pretty printer for MCVarDeclarationStatements: local variable
 * declarations, declarators and simple initialisers.
 */
public class MCVarDeclarationStatementsPrettyPrinter implements MCVarDeclarationStatementsHandler, MCVarDeclarationStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCVarDeclarationStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCVarDeclarationStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLocalVariableDeclaration().accept(getTraverser());
    // The ";" is attached to the last declarator and ends the line.
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLocalVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    // Declarators are comma-joined; the comma replaces the space after the previous declarator.
    Iterator<ASTVariableDeclarator> iter_variableDeclarator = node.getVariableDeclaratorList().iterator();
    if (iter_variableDeclarator.hasNext()) {
      iter_variableDeclarator.next().accept(getTraverser());
      while (iter_variableDeclarator.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_variableDeclarator.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTVariableDeclarator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getDeclarator().accept(getTraverser());
    if (node.isPresentVariableInit()) {
      getPrinter().print("= ");
      node.getVariableInit().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDeclaratorId node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleInit node) {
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
  public MCVarDeclarationStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
