/*
 * Dispatches text block AST nodes and scopes so that visitors see each element first as its most
 * general type and last as its own type, with end visits in reverse. Each handle opens the
 * supertype visits, passes the element to the interface default handling, and closes those visits
 * in the opposite order, so visit and end visit calls stay nested.
 */
package de.melbero.java.textblock._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.symboltable.IScope;

public class TextBlockInheritanceHandler implements TextBlockHandler {

  protected TextBlockTraverser traverser;

  @Override
  public TextBlockTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TextBlockTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTTextBlockNode node) {
    getTraverser().visit((ASTNode) node);
    // The interface default visits the node as ASTTextBlockNode between the ASTNode visits, so
    // the visit and end visit calls stay balanced around it.
    TextBlockHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ITextBlockScope node) {
    // A plain text block scope gets only the IScope wrap, since that is the one supertype visited
    // for it here.
    getTraverser().visit((IScope) node);
    TextBlockHandler.super.handle(node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ITextBlockArtifactScope node) {
    // Artifact and global scopes add ITextBlockScope inside IScope. A visitor thus sees IScope,
    // then ITextBlockScope, then the node's own type, and the end visits run the opposite way.
    getTraverser().visit((IScope) node);
    getTraverser().visit((ITextBlockScope) node);
    TextBlockHandler.super.handle(node);
    getTraverser().endVisit((ITextBlockScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ITextBlockGlobalScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((ITextBlockScope) node);
    TextBlockHandler.super.handle(node);
    getTraverser().endVisit((ITextBlockScope) node);
    getTraverser().endVisit((IScope) node);
  }


}
