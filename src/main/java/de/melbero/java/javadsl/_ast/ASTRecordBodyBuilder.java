package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for ASTRecordBody. Every mutator returns realBuilder; both lists may stay empty.
 */
public class ASTRecordBodyBuilder extends ASTNodeBuilder<ASTRecordBodyBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTRecordBodyBuilder realBuilder;

  /**
   * Starts empty, so a builder with no add calls builds a record body without class body
   * declarations.
   */
  protected List<ASTClassBodyDeclaration> classBodyDeclarations = new ArrayList<>();

  /**
   * Starts empty, so a record body without compact constructors needs no call here.
   */
  protected List<ASTCompactConstructorDeclaration> compactConstructorDeclarations = new ArrayList<>();

  public ASTRecordBodyBuilder() {
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  public ASTRecordBody build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTRecordBody uncheckedBuild() {
    ASTRecordBody value = new ASTRecordBody();
    value.setClassBodyDeclarationList(this.classBodyDeclarations);
    value.setCompactConstructorDeclarationList(this.compactConstructorDeclarations);
    // get() is called only when a position is present; otherwise the node is marked absent
    // explicitly.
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

  public ASTRecordBodyBuilder addClassBodyDeclaration(ASTClassBodyDeclaration element) {
    // Adding goes through the getter, so a subclass that overrides getClassBodyDeclarationList
    // decides which list receives the element.
    this.getClassBodyDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTRecordBodyBuilder addAllClassBodyDeclarations(
      Collection<? extends ASTClassBodyDeclaration> collection) {
    this.getClassBodyDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTRecordBodyBuilder setClassBodyDeclarationList(
      List<ASTClassBodyDeclaration> classBodyDeclarations) {
    // The caller keeps its reference, so later changes to that list also show up in this builder.
    this.classBodyDeclarations = classBodyDeclarations;
    return this.realBuilder;
  }

  public List<ASTCompactConstructorDeclaration> getCompactConstructorDeclarationList() {
    return this.compactConstructorDeclarations;
  }

  public ASTRecordBodyBuilder addCompactConstructorDeclaration(
      ASTCompactConstructorDeclaration element) {
    // Adding goes through the getter, so an overriding getCompactConstructorDeclarationList
    // decides which list receives the element.
    this.getCompactConstructorDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTRecordBodyBuilder addAllCompactConstructorDeclarations(
      Collection<? extends ASTCompactConstructorDeclaration> collection) {
    this.getCompactConstructorDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTRecordBodyBuilder setCompactConstructorDeclarationList(
      List<ASTCompactConstructorDeclaration> compactConstructorDeclarations) {
    this.compactConstructorDeclarations = compactConstructorDeclarations;
    return this.realBuilder;
  }
}
