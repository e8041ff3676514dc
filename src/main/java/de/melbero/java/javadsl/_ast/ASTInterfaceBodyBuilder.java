package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for ASTInterfaceBody. Every mutator returns realBuilder; an empty list is valid.
 */
public class ASTInterfaceBodyBuilder extends ASTNodeBuilder<ASTInterfaceBodyBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTInterfaceBodyBuilder realBuilder;

  protected List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations = new ArrayList<>();

  public ASTInterfaceBodyBuilder() {
    // Mutators return realBuilder, so it must be set here. If it were null, every chained call
    // would return null.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  public ASTInterfaceBody build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTInterfaceBody uncheckedBuild() {
    ASTInterfaceBody value = new ASTInterfaceBody();
    // The node receives this builder's own list, so adding to the builder after build() also
    // changes the built node.
    value.setInterfaceBodyDeclarationList(this.interfaceBodyDeclarations);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      // Marks the position absent explicitly instead of relying on the node's default.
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

  public List<ASTInterfaceBodyDeclaration> getInterfaceBodyDeclarationList() {
    return this.interfaceBodyDeclarations;
  }

  public ASTInterfaceBodyBuilder addInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration element) {
    // Goes through the getter, so an overriding getter decides which list receives the element.
    this.getInterfaceBodyDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTInterfaceBodyBuilder addAllInterfaceBodyDeclarations(
      Collection<? extends ASTInterfaceBodyDeclaration> collection) {
    this.getInterfaceBodyDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTInterfaceBodyBuilder setInterfaceBodyDeclarationList(
      List<ASTInterfaceBodyDeclaration> interfaceBodyDeclarations) {
    this.interfaceBodyDeclarations = interfaceBodyDeclarations;
    return this.realBuilder;
  }
}
