// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import java.util.Iterator;

/**
 * Pretty printer of MCSimpleGenericTypes: generic types with any name and type arguments that are
 * types.
 */
public class MCSimpleGenericTypesPrettyPrinter implements MCSimpleGenericTypesHandler, MCSimpleGenericTypesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCSimpleGenericTypesTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; the handle methods dispatch the
   * children through getTraverser().
   */
  public MCSimpleGenericTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * The dotted name, then the type arguments in "<" ">" joined with ",". JavaDSL's own subclass
   * of this node is printed by the JavaDSL printer.
   */
  @Override
  public void handle(ASTMCBasicGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(String.join(".", node.getNameList()));
    getPrinter().print("<");
    Iterator<ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (iter_mCTypeArgument.hasNext()) {
      iter_mCTypeArgument.next().accept(getTraverser());
      while (iter_mCTypeArgument.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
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
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
