package de.melbero.java.textblock._visitor;

import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._symboltable.ICommonTextBlockSymbol;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.visitor.IHandler;

/**
 * Default double-dispatch logic for the TextBlock grammar. Each handle method runs visit, traverse
 * and endVisit on the traverser returned by getTraverser(), so visitors registered there see every
 * step. A handler that overrides one kind still gets the default walk for the others.
 */
public interface TextBlockHandler extends IHandler {

  /**
   * The traverser must be set before any handle or traverse call runs.
   */
  TextBlockTraverser getTraverser();

  /**
   * A handler must be installed on its traverser this way, because every default method below
   * dispatches through getTraverser().
   */
  void setTraverser(TextBlockTraverser traverser);

  /**
   * The language has no node with children, so a node is only visited.
   */
  default void handle(ASTTextBlockNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTextBlockSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * A symbol of this language has nothing to walk. handle therefore only brackets visit and
   * endVisit around this empty step.
   */
  default void traverse(ICommonTextBlockSymbol node) {
  }

  default void handle(ITextBlockScope node) {
    // visit runs before the sub-scopes are walked and endVisit after all of them, so a visitor
    // sees a scope open before its children and close after them.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The language defines no symbol kinds, so only the sub-scopes are walked, each through its own
   * accept.
   */
  default void traverse(ITextBlockScope node) {
    for (ITextBlockScope scope : node.getSubScopes()) {
      // Going through accept lets each sub-scope reach the handle overload for its own runtime
      // type, not this general one.
      scope.accept(getTraverser());
    }
  }

  default void handle(ITextBlockArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects the general scope overload; without it this method would call itself.
   */
  default void traverse(ITextBlockArtifactScope node) {
    traverse((ITextBlockScope) node);
  }

  default void handle(ITextBlockGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITextBlockGlobalScope node) {
    // This is the same cast as for the artifact scope: it picks the general scope overload rather
    // than calling this method again.
    traverse((ITextBlockScope) node);
  }

}
