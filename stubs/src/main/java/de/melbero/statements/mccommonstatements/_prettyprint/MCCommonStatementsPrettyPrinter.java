// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

import java.util.Iterator;

/**
 * This class implements the pretty printer for MCCommonStatements: blocks, the Java modifiers,
 * if, for (classic and enhanced), while, do-while, switch, expression, empty and break statements.
 */
public class MCCommonStatementsPrettyPrinter implements MCCommonStatementsHandler, MCCommonStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCommonStatementsTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches
   * the children through getTraverser().
   */
  public MCCommonStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("{ ");
    getPrinter().indent();
    node.getMCBlockStatementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    // The closing brace goes on its own line at the indentation of the opening statement.
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("private ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("protected ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("public ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("static ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("transient ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("final ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("abstract ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("native ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("threadsafe ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("synchronized ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierConst node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("const ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierVolatile node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("volatile ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStrictFp node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("strictfp ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierDefault node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("default ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("if (");
    node.getCondition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getThenStatement().accept(getTraverser());
    if (node.isPresentElseStatement()) {
      getPrinter().print("else ");
      node.getElseStatement().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("for (");
    node.getForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getMCStatement().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Both ";" are always written, so "for (;;)" keeps its empty parts.
    if (node.isPresentForInit()) {
      node.getForInit().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("; ");
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("; ");
    Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
    if (iter_expression.hasNext()) {
      iter_expression.next().accept(getTraverser());
      while (iter_expression.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_expression.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Only one of the two alternatives is set by the parser.
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
    else if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
    if (iter_expression.hasNext()) {
      iter_expression.next().accept(getTraverser());
      while (iter_expression.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_expression.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getFormalParameter().accept(getTraverser());
    getPrinter().print(": ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    node.getMCType().accept(getTraverser());
    node.getDeclarator().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTWhileStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("while (");
    node.getCondition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getMCStatement().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("do ");
    node.getMCStatement().accept(getTraverser());
    getPrinter().print("while (");
    node.getCondition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(");");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("switch (");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(") {");
    getPrinter().indent();
    node.getSwitchBlockStatementGroupList().forEach(n -> n.accept(getTraverser()));
    // Labels without statements may close the switch, as in "case 1: default:".
    node.getSwitchLabelList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Each label is on its own line; the statements of the group are indented below them.
    node.getSwitchLabelList().forEach(n -> n.accept(getTraverser()));
    getPrinter().indent();
    node.getMCBlockStatementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().unindent();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("case ");
    node.getConstant().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(":");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("case " + node.getEnumConstant() + ":");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("default:");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("break;");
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
  public MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
