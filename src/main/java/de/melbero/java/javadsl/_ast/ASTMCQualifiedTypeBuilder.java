package de.melbero.java.javadsl._ast;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for the JavaDSL form of a qualified type, made of annotated name parts. It extends the
 * builder of the basic-types language, so the mill of that language can hand it out, and builds
 * the JavaDSL ASTMCQualifiedType. Fluent returns go through realBuilder, as in the other
 * builders.
 */
public class ASTMCQualifiedTypeBuilder
    extends de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTMCQualifiedTypeBuilder realBuilder;

  /**
   * Starts empty, so build() with no add calls yields a node with no name parts. Order and
   * duplicates are kept exactly as added.
   */
  protected List<ASTAnnotatedName> annotatedNames = new ArrayList<>();

  public ASTMCQualifiedTypeBuilder() {
    // Without this line realBuilder stays null and every fluent method would hand null back to the
    // caller.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  @Override
  public ASTMCQualifiedType build() {
    // isValid can be overridden, so a subclass that adds mandatory attributes turns this into a
    // real check.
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
  public ASTMCQualifiedType uncheckedBuild() {
    ASTMCQualifiedType value = new ASTMCQualifiedType();
    value.setAnnotatedNameList(this.annotatedNames);
    // Absent positions are marked absent on the node explicitly rather than skipped.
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

  public ASTMCQualifiedTypeBuilder addAnnotatedName(ASTAnnotatedName element) {
    // Goes through the getter, so a subclass that overrides getAnnotatedNameList decides which
    // list receives the element.
    this.getAnnotatedNameList().add(element);
    return this.realBuilder;
  }

  public ASTMCQualifiedTypeBuilder addAllAnnotatedNames(
      Collection<? extends ASTAnnotatedName> collection) {
    // Elements are appended after those already present, in the collection's iteration order.
    this.getAnnotatedNameList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTMCQualifiedTypeBuilder setAnnotatedNameList(List<ASTAnnotatedName> annotatedNames) {
    this.annotatedNames = annotatedNames;
    return this.realBuilder;
  }
}
