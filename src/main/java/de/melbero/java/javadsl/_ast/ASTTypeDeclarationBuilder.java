package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;

/**
 * Common base of the builders of the five type declarations (class, record, interface, enum,
 * annotation type). It holds the one attribute they share, the name; every subclass adds its own
 * attributes, narrows the return type of setName and supplies build, uncheckedBuild and isValid.
 */
public abstract class ASTTypeDeclarationBuilder extends ASTNodeBuilder<ASTTypeDeclarationBuilder> {

  /**
   * Chained calls return this field rather than this. The subclasses declare a field of the same
   * name with their own type and return that one.
   */
  protected ASTTypeDeclarationBuilder realBuilder;

  /**
   * The declared name. It is not validated here; the subclasses copy it into the node as is.
   */
  protected String name;

  /**
   * Without this, setName would return null until a subclass set its own field.
   */
  public ASTTypeDeclarationBuilder() {
    this.realBuilder = this;
  }

  /**
   * Checks the invariants of the concrete declaration and builds it, or logs and throws
   * IllegalStateException.
   */
  public abstract ASTTypeDeclaration build();

  /**
   * Builds the concrete declaration without checking the mandatory attributes.
   */
  public abstract ASTTypeDeclaration uncheckedBuild();

  public abstract boolean isValid();

  public String getName() {
    return this.name;
  }

  /**
   * Returns the base-class field, which a subclass field of the same name hides but does not
   * replace.
   */
  public ASTTypeDeclarationBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
