// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;

/**
 * Pretty printer of MCArrayTypes.
 */
public class MCArrayTypesPrettyPrinter implements MCArrayTypesHandler, MCArrayTypesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCArrayTypesTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; the handle methods dispatch the
   * children through getTraverser().
   */
  public MCArrayTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * The element type, then one "[]" per dimension attached to it. JavaDSL's own subclass of this
   * node (with annotated dimensions) is printed by the JavaDSL printer.
   */
  @Override
  public void handle(ASTMCArrayType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    for (int i = 0; i < node.getDimensions(); i++) {
      getPrinter().stripTrailing();
      getPrinter().print("[]");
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
  public MCArrayTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
