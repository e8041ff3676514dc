// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import java.util.Iterator;

/**
 * Pretty printer of MCFullGenericTypes: wildcard type arguments and generic types with inner types.
 */
public class MCFullGenericTypesPrettyPrinter implements MCFullGenericTypesHandler, MCFullGenericTypesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCFullGenericTypesTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; the handle methods dispatch the
   * children through getTraverser().
   */
  public MCFullGenericTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("? ");
    if (node.isPresentUpperBound()) {
      getPrinter().print("extends ");
      node.getUpperBound().accept(getTraverser());
    }
    else if (node.isPresentLowerBound()) {
      getPrinter().print("super ");
      node.getLowerBound().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The generic type, then every inner type after a "."; for example "a.B<C>.D<E>".
   */
  @Override
  public void handle(ASTMCMultipleGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCBasicGenericType().accept(getTraverser());
    for (ASTMCInnerType innerType : node.getMCInnerTypeList()) {
      getPrinter().stripTrailing();
      getPrinter().print(".");
      innerType.accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The type arguments are written only when there are some; the grammar has no "<>" here.
   */
  @Override
  public void handle(ASTMCInnerType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (iter_mCTypeArgument.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().print("<");
      iter_mCTypeArgument.next().accept(getTraverser());
      while (iter_mCTypeArgument.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_mCTypeArgument.next().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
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
  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
