// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._prettyprint;

import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

import java.util.Iterator;

/**
 * This class implements the pretty printer for JavaLight: method and constructor declarations,
 * their parameters and throws clauses, constant declarations, annotations with their element
 * values, and array dimensions given by an initializer. Like the other printers, every token is
 * followed by a space, and the space is stripped again before tokens that attach to the previous
 * one ("(", ",", ")", "...", ";").
 */
public class JavaLightPrettyPrinter implements JavaLightHandler, JavaLightVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected JavaLightTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; every handle method dispatches the
   * children through it.
   */
  public JavaLightPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    node.getMCReturnType().accept(getTraverser());
    getPrinter().print(node.getName() + " ");
    node.getFormalParameters().accept(getTraverser());
    // Dimensions after the parameter list belong to the return type: "int m()[]".
    for (int i = 0; i < node.sizeDims(); i++) {
      getPrinter().print("[] ");
    }
    if (node.isPresentThrows()) {
      getPrinter().print("throws ");
      node.getThrows().accept(getTraverser());
    }
    // Without a body the declaration ends with ";" (abstract and interface methods).
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    } else {
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    getPrinter().print(node.getName() + " ");
    node.getFormalParameters().accept(getTraverser());
    if (node.isPresentThrows()) {
      getPrinter().print("throws ");
      node.getThrows().accept(getTraverser());
    }
    node.getMCJavaBlock().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Only the exception names, separated by commas; the declaration prints the keyword "throws".
   */
  @Override
  public void handle(ASTThrows node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();
    if (iter_mCQualifiedName.hasNext()) {
      iter_mCQualifiedName.next().accept(getTraverser());
      while (iter_mCQualifiedName.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_mCQualifiedName.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The parameter list in parentheses, attached to the name before it: "m(int a)".
   */
  @Override
  public void handle(ASTFormalParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The ordinary parameters, then the variable-arity parameter if there is one, all separated by
   * commas.
   */
  @Override
  public void handle(ASTFormalParameterListing node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTFormalParameter> iter_formalParameter = node.getFormalParameterList().iterator();
    if (iter_formalParameter.hasNext()) {
      iter_formalParameter.next().accept(getTraverser());
      while (iter_formalParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_formalParameter.next().accept(getTraverser());
      }
    }
    if (node.isPresentLastFormalParameter()) {
      if (!node.isEmptyFormalParameters()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      node.getLastFormalParameter().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The variable-arity parameter: "String... args".
   */
  @Override
  public void handle(ASTLastFormalParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("... ");
    node.getDeclaratorId().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * "@Name" or "@Name(arguments)"; the arguments are attached to the name.
   */
  @Override
  public void handle(ASTAnnotation node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("@");
    node.getAnnotationName().accept(getTraverser());
    if (node.isPresentAnnotationArguments()) {
      getPrinter().stripTrailing();
      getPrinter().print("(");
      node.getAnnotationArguments().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(") ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTElementValuePair> iter_elementValuePair = node.getElementValuePairList().iterator();
    if (iter_elementValuePair.hasNext()) {
      iter_elementValuePair.next().accept(getTraverser());
      while (iter_elementValuePair.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_elementValuePair.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Either an element value (an annotation or an array of values) or an expression; exactly one
   * of the two is set by the parser.
   */
  @Override
  public void handle(ASTElementValueOrExpr node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    } else if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValuePair node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " = ");
    node.getElementValueOrExpr().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTElementValueOrExpr> iter_elementValueOrExpr = node.getElementValueOrExprList().iterator();
    getPrinter().print("{");
    if (iter_elementValueOrExpr.hasNext()) {
      iter_elementValueOrExpr.next().accept(getTraverser());
      while (iter_elementValueOrExpr.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
        iter_elementValueOrExpr.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("} ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The dimensions of an array creation with initializer: "[][] {1, 2}" after "new int".
   */
  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    for (int i = 0; i < node.sizeDims(); i++) {
      getPrinter().print("[]");
    }
    getPrinter().print(" ");
    node.getArrayInit().accept(getTraverser());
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
  public JavaLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

}
