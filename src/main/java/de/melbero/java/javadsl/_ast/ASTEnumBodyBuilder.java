package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for ASTEnumBody, the declarations after the enum constants. Every mutator returns
 * realBuilder; an empty list is valid.
 */
public class ASTEnumBodyBuilder extends ASTNodeBuilder<ASTEnumBodyBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTEnumBodyBuilder realBuilder;

  protected List<ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();

  public ASTEnumBodyBuilder() {
    // Points realBuilder at this builder so chained calls return it; a subclass that reassigns the
    // field changes what every mutator hands back.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  public ASTEnumBody build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTEnumBody uncheckedBuild() {
    ASTEnumBody value = new ASTEnumBody();
    // Calling build twice on one builder yields two nodes that share a single declaration list,
    // and later adds through this builder show up in both.
    value.setClassBodyDeclarationList(this.classBodyDeclarations);
    // An empty Optional is passed on as an explicit absent position, so the node never keeps a
    // position it had before.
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

  public List<ASTClassBodyDeclaration> getClassBodyDeclarationList() {
    return this.classBodyDeclarations;
  }

  public ASTEnumBodyBuilder addClassBodyDeclaration(ASTClassBodyDeclaration element) {
    // Goes through the getter rather than the field, so a subclass that overrides
    // getClassBodyDeclarationList decides which list receives the element.
    this.getClassBodyDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTEnumBodyBuilder addAllClassBodyDeclarations(
      Collection<? extends ASTClassBodyDeclaration> collection) {
    // The whole collection is appended in its iteration order. On the default ArrayList a null
    // collection throws NullPointerException and leaves the list unchanged.
    this.getClassBodyDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTEnumBodyBuilder setClassBodyDeclarationList(
      List<ASTClassBodyDeclaration> classBodyDeclarations) {
    this.classBodyDeclarations = classBodyDeclarations;
    return this.realBuilder;
  }
}
