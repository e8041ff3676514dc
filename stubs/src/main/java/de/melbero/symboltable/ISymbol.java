// Stand-in for the outside framework, written from this project's callers.
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

/**
 * A symbol of a symbol table.
 */
public interface ISymbol {

  String getName();

  String getFullName();

  String getPackageName();

  ASTNode getAstNode();

  boolean isPresentAstNode();

  IScope getEnclosingScope();

  void accept(ITraverser visitor);

  /**
   * The start of the AST node, if the symbol has one; else line 0, column 0.
   */
  default SourcePosition getSourcePosition() {
    if (isPresentAstNode()) {
      return getAstNode().get_SourcePositionStart();
    }
    return new SourcePosition(0, 0);
  }

  /**
   * The visibility of the symbol; without one, it is visible for every modifier.
   */
  default AccessModifier getAccessModifier() {
    return AccessModifier.ALL_INCLUSION;
  }

}
