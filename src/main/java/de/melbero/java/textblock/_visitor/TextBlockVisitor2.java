package de.melbero.java.textblock._visitor;

import de.melbero.java.textblock._ast.ASTTextBlockNode;
import de.melbero.java.textblock._symboltable.ICommonTextBlockSymbol;
import de.melbero.java.textblock._symboltable.ITextBlockArtifactScope;
import de.melbero.java.textblock._symboltable.ITextBlockGlobalScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.visitor.IVisitor;

/**
 * Each hook is empty by default, so implementations override only the ones they need. The
 * traverser calls visit before a scope's subscopes and endVisit after them.
 */
public interface TextBlockVisitor2 extends IVisitor {

  default void visit(ASTTextBlockNode node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTTextBlockNode node) {
    // default implementation: do nothing
  }

  default void visit(ICommonTextBlockSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(ICommonTextBlockSymbol node) {
    // default implementation: do nothing
  }

  default void visit(ITextBlockScope node) {
    // default implementation: do nothing
  }

  default void endVisit(ITextBlockScope node) {
    // default implementation: do nothing
  }

  default void visit(ITextBlockArtifactScope node) {
    // default implementation: do nothing
  }

  default void endVisit(ITextBlockArtifactScope node) {
    // default implementation: do nothing
  }

  default void visit(ITextBlockGlobalScope node) {
    // default implementation: do nothing
  }

  default void endVisit(ITextBlockGlobalScope node) {
    // default implementation: do nothing
  }


}
