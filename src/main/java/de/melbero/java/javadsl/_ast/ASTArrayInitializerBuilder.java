package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for ASTArrayInitializer. Every mutator returns realBuilder; an empty element list is
 * valid ("{}").
 */
public class ASTArrayInitializerBuilder extends ASTNodeBuilder<ASTArrayInitializerBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTArrayInitializerBuilder realBuilder;

  /**
   * Starts empty, so build() on a fresh builder gives "{}". The built node receives this same
   * list, so elements added through the builder after build() also show up in that node.
   */
  protected List<ASTVariableInititializerOrExpression> variableInititializerOrExpressions = new ArrayList<>();

  public ASTArrayInitializerBuilder() {
    // Without this, chained calls on a plain builder would return null instead of the builder.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  public ASTArrayInitializer build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTArrayInitializer uncheckedBuild() {
    ASTArrayInitializer value = new ASTArrayInitializer();
    value.setVariableInititializerOrExpressionList(this.variableInititializerOrExpressions);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * No attribute is mandatory, so this is always true.
   */
  public boolean isValid() {
    return true;
  }

  public List<ASTVariableInititializerOrExpression> getVariableInititializerOrExpressionList() {
    return this.variableInititializerOrExpressions;
  }

  public ASTArrayInitializerBuilder addVariableInititializerOrExpression(
      ASTVariableInititializerOrExpression element) {
    // Goes through the getter, so a subclass that overrides it decides which list receives the
    // element.
    this.getVariableInititializerOrExpressionList().add(element);
    return this.realBuilder;
  }

  public ASTArrayInitializerBuilder addAllVariableInititializerOrExpressions(
      Collection<? extends ASTVariableInititializerOrExpression> collection) {
    // With the default ArrayList, a null collection throws NullPointerException and nothing is
    // added.
    this.getVariableInititializerOrExpressionList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTArrayInitializerBuilder setVariableInititializerOrExpressionList(
      List<ASTVariableInititializerOrExpression> variableInititializerOrExpressions) {
    this.variableInititializerOrExpressions = variableInititializerOrExpressions;
    return this.realBuilder;
  }
}
