package de.melbero.java.javadsl._ast;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for the JavaDSL form of a generic type: annotated name parts plus type arguments. It
 * extends the builder of the simple-generic-types language, so the mill of that language can
 * hand it out, and builds the JavaDSL ASTMCBasicGenericType. Fluent returns go through
 * realBuilder, as in the other builders.
 */
public class ASTMCBasicGenericTypeBuilder
    extends de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTMCBasicGenericTypeBuilder realBuilder;

  /**
   * Starts empty, so a builder with nothing added builds a node with an empty name list.
   */
  protected List<ASTAnnotatedName> annotatedNames = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  public ASTMCBasicGenericTypeBuilder() {
    // Chained calls return realBuilder, so it must be set before any of them. A subclass that
    // points it at itself does so after this constructor runs.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  @Override
  public ASTMCBasicGenericType build() {
    // A subclass that overrides isValid with real checks reaches this throw. The exception carries
    // no message.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  @Override
  public ASTMCBasicGenericType uncheckedBuild() {
    ASTMCBasicGenericType value = new ASTMCBasicGenericType();
    value.setAnnotatedNameList(this.annotatedNames);
    value.setMCTypeArgumentList(this.mCTypeArguments);
    // Absent positions are set absent explicitly, so the node matches the builder whatever the
    // node starts with.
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
  @Override
  public boolean isValid() {
    return true;
  }

  public List<ASTAnnotatedName> getAnnotatedNameList() {
    return this.annotatedNames;
  }

  public ASTMCBasicGenericTypeBuilder addAnnotatedName(ASTAnnotatedName element) {
    // Adding through the getter lets a subclass that overrides getAnnotatedNameList redirect the
    // add.
    this.getAnnotatedNameList().add(element);
    return this.realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addAllAnnotatedNames(
      Collection<? extends ASTAnnotatedName> collection) {
    // A null collection throws NullPointerException, and no elements are added.
    this.getAnnotatedNameList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTMCBasicGenericTypeBuilder setAnnotatedNameList(List<ASTAnnotatedName> annotatedNames) {
    this.annotatedNames = annotatedNames;
    return this.realBuilder;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public ASTMCBasicGenericTypeBuilder addMCTypeArgument(ASTMCTypeArgument element) {
    this.getMCTypeArgumentList().add(element);
    return this.realBuilder;
  }

  public ASTMCBasicGenericTypeBuilder addAllMCTypeArguments(
      Collection<? extends ASTMCTypeArgument> collection) {
    this.getMCTypeArgumentList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTMCBasicGenericTypeBuilder setMCTypeArgumentList(
      List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return this.realBuilder;
  }
}
