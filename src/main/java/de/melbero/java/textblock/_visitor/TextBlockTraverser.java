/*
 * Drives visits over text block AST nodes, symbols and scopes. Each handle call either hands the
 * element to a registered handler or runs visit, traverse and end visit itself, and visit and end
 * visit fan out to every registered TextBlockVisitor2. Symbols and scopes are recorded in the
 * traversed elements set before handling, so each one is handled at most once until that set is
 * cleared. Implementations supply the visitor list, handler and set; the defaults here keep no
 * state.
 */
package de.melbero.java.textblock._visitor;

import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._symboltable.ICommonTextBlockSymbol;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface TextBlockTraverser extends ITraverser {

  /**
   * Without an override the visitor is dropped, since the default list below is a new empty list
   * on every call.
   */
  default void add4TextBlock(TextBlockVisitor2 visitor) {
    // default: do nothing
  }

  default List<TextBlockVisitor2> getTextBlockVisitorList() {
    return new ArrayList<>();
  }

  default void setTextBlockHandler(TextBlockHandler handler) {
    // default: do nothing
  }

  default Optional<TextBlockHandler> getTextBlockHandler() {
    return Optional.empty();
  }

  default void visit(ASTTextBlockNode node) {
    // Visitors are called in the order of the list, so with the list implementation this is the
    // order they were added.
    getTextBlockVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTextBlockNode node) {
    getTextBlockVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * AST nodes are not checked against the traversed set, so the same node can be handled more than
   * once, and without a handler no traverse step runs for them.
   */
  default void handle(ASTTextBlockNode node) {
    if(this.getTextBlockHandler().isPresent()) {
      this.getTextBlockHandler().get().handle(node);
    }else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTextBlockSymbol node) {
    getTextBlockVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTextBlockSymbol node) {
    getTextBlockVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTextBlockSymbol node) {
    // Marking the element before handling stops cycles: if scope A lists itself among its
    // subscopes, the nested accept finds A in the set and returns.
    if(!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      // A present handler takes over fully, so it must do its own visit, traverse and end visit if
      // it wants them.
      if(this.getTextBlockHandler().isPresent()) {
        this.getTextBlockHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children to walk in this default.
   */
  default void traverse(ICommonTextBlockSymbol node) {
  }

  default void visit(ITextBlockScope node) {
    getTextBlockVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITextBlockScope node) {
    getTextBlockVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITextBlockScope node) {
    if(!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if(this.getTextBlockHandler().isPresent()) {
        this.getTextBlockHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITextBlockScope node) {
    if(this.getTextBlockHandler().isPresent()) {
      this.getTextBlockHandler().get().traverse(node);
    }else {
      // Each subscope goes through its own accept, which brings it back to a handle method and so
      // through the traversed check.
      for (ITextBlockScope child: node.getSubScopes()) {
        child.accept(this);
      }
    }
  }

  default void visit(ITextBlockArtifactScope node) {
    getTextBlockVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITextBlockArtifactScope node) {
    getTextBlockVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITextBlockArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if(this.getTextBlockHandler().isPresent()) {
        this.getTextBlockHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITextBlockArtifactScope node) {
    // Artifact and global scopes walk their subscopes exactly as a plain scope does.
    traverse((ITextBlockScope) node);
  }

  default void visit(ITextBlockGlobalScope node) {
    getTextBlockVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITextBlockGlobalScope node) {
    getTextBlockVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITextBlockGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if(this.getTextBlockHandler().isPresent()) {
        this.getTextBlockHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITextBlockGlobalScope node) {
    traverse((ITextBlockScope) node);
  }


}
