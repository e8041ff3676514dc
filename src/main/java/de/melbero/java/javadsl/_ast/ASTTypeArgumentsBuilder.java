package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for ASTTypeArguments. Every mutator returns realBuilder; the parser adds at least one
 * type argument, but build() does not insist on it.
 */
public class ASTTypeArgumentsBuilder extends ASTNodeBuilder<ASTTypeArgumentsBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTTypeArgumentsBuilder realBuilder;

  /**
   * Starts empty, so build() with no additions yields a node from an empty list.
   */
  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  public ASTTypeArgumentsBuilder() {
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  public ASTTypeArguments build() {
    // Only fires if a subclass overrides isValid, since this class's version always returns true.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTTypeArguments uncheckedBuild() {
    ASTTypeArguments value = new ASTTypeArguments();
    value.setMCTypeArgumentList(this.mCTypeArguments);
    // Both branches set the position, so the node's state for it follows the builder either way.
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

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  /**
   * Goes through the getter, so an overriding getter redirects additions; order and duplicates are
   * kept.
   */
  public ASTTypeArgumentsBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.getMCTypeArgumentList().add(element);
    return this.realBuilder;
  }

  public ASTTypeArgumentsBuilder addAllMCTypeArguments(
      Collection<? extends ASTMCTypeArgument> collection) {
    // With the default ArrayList, a null collection throws NullPointerException.
    this.getMCTypeArgumentList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTTypeArgumentsBuilder setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    // The builder then shares the caller's list, so later add calls also change it.
    this.mCTypeArguments = mCTypeArguments;
    return this.realBuilder;
  }
}
