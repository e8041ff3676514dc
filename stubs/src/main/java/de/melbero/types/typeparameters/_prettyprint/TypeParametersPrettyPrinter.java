// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import java.util.Iterator;

/**
 * Pretty printer of TypeParameters: the type parameters of type, method and constructor
 * declarations.
 */
public class TypeParametersPrettyPrinter implements TypeParametersHandler, TypeParametersVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected TypeParametersTraverser traverser;

  /**
   * The traverser stays null until setTraverser is called; the handle methods dispatch the
   * children through getTraverser().
   */
  public TypeParametersPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Written as {@code <T,U extends A> }; the space before the "<" is kept, which is valid after a
   * class name as well as after method modifiers.
   */
  @Override
  public void handle(ASTTypeParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<");
    Iterator<ASTTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
    if (iter_typeParameter.hasNext()) {
      iter_typeParameter.next().accept(getTraverser());
      while (iter_typeParameter.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_typeParameter.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The bounds follow "extends" and are joined with {@code &}.
   */
  @Override
  public void handle(ASTTypeParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    Iterator<ASTMCType> iter_mCType = node.getMCTypeList().iterator();
    if (iter_mCType.hasNext()) {
      getPrinter().print("extends ");
      iter_mCType.next().accept(getTraverser());
      while (iter_mCType.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(" & ");
        iter_mCType.next().accept(getTraverser());
      }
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
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }
}
