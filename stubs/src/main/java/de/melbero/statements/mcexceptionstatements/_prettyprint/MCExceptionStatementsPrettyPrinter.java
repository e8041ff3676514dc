// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

import java.util.Iterator;

/**
 * This class implements the pretty printer for MCExceptionStatements: the three forms of try
 * statements, resources, catch clauses and throw.
 */
public class MCExceptionStatementsPrettyPrinter implements MCExceptionStatementsHandler, MCExceptionStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCExceptionStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCExceptionStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTryStatement1 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("try ");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("try ");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
    getPrinter().print("finally ");
    node.getFinally().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Resources are separated by ";" inside the parentheses, as in "try (A a = x; B b = y) {...}".
    Iterator<ASTTryLocalVariableDeclaration> iter_resource = node.getTryLocalVariableDeclarationList().iterator();
    getPrinter().print("try (");
    if (iter_resource.hasNext()) {
      iter_resource.next().accept(getTraverser());
      while (iter_resource.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print("; ");
        iter_resource.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    node.getMCType().accept(getTraverser());
    node.getDeclaratorId().accept(getTraverser());
    getPrinter().print("= ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("catch (");
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().print(node.getName() + ") ");
    node.getMCJavaBlock().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The caught types are joined with "|", as in "catch (A | B e)".
    Iterator<ASTMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();
    if (iter_mCQualifiedName.hasNext()) {
      iter_mCQualifiedName.next().accept(getTraverser());
      while (iter_mCQualifiedName.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(" | ");
        iter_mCQualifiedName.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("throw ");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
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
  public MCExceptionStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
