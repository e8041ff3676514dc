package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder for ASTOrdinaryCompilationUnit. Every mutator returns realBuilder, which the
 * constructor points at this builder. No attribute is mandatory: the package declaration may
 * stay absent and the lists may stay empty.
 */
public class ASTOrdinaryCompilationUnitBuilder
    extends ASTNodeBuilder<ASTOrdinaryCompilationUnitBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTOrdinaryCompilationUnitBuilder realBuilder;

  /**
   * Empty rather than null, so uncheckedBuild can call isPresent on it without a null check.
   */
  protected Optional<ASTPackageDeclaration> packageDeclaration = Optional.empty();

  /**
   * Starts as an empty mutable list, so add calls work before any setter runs.
   * setImportDeclarationList replaces this object rather than its contents.
   */
  protected List<ASTImportDeclaration> importDeclarations = new ArrayList<>();

  protected List<ASTTypeDeclaration> typeDeclarations = new ArrayList<>();

  public ASTOrdinaryCompilationUnitBuilder() {
    // Must be set before any mutator runs, or every chained call would return null.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first, which always holds here, so build() behaves like uncheckedBuild().
   *
   * @return The constructed object
   */
  public ASTOrdinaryCompilationUnit build() {
    // With isValid as written this never throws. A subclass that overrides isValid makes the check
    // take effect.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTOrdinaryCompilationUnit uncheckedBuild() {
    ASTOrdinaryCompilationUnit value = new ASTOrdinaryCompilationUnit();
    // Both branches write the attribute, so the result does not depend on the new node's default
    // state.
    if (this.packageDeclaration.isPresent()) {
      value.setPackageDeclaration(this.packageDeclaration.get());
    } else {
      value.setPackageDeclarationAbsent();
    }
    value.setImportDeclarationList(this.importDeclarations);
    value.setTypeDeclarationList(this.typeDeclarations);
    // Start and end positions come from the inherited builder fields. A position left unset is
    // marked absent on the node, not skipped.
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

  /**
   * A null argument leaves the attribute absent.
   */
  public ASTOrdinaryCompilationUnitBuilder setPackageDeclaration(
      ASTPackageDeclaration packageDeclaration) {
    this.packageDeclaration = Optional.ofNullable(packageDeclaration);
    return this.realBuilder;
  }

  public ASTOrdinaryCompilationUnitBuilder setPackageDeclarationAbsent() {
    this.packageDeclaration = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTImportDeclaration> getImportDeclarationList() {
    return this.importDeclarations;
  }

  public ASTOrdinaryCompilationUnitBuilder addImportDeclaration(ASTImportDeclaration element) {
    // Goes through the getter, so a subclass that overrides getImportDeclarationList decides which
    // list receives the element.
    this.getImportDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTOrdinaryCompilationUnitBuilder addAllImportDeclarations(
      Collection<? extends ASTImportDeclaration> collection) {
    // Elements are appended in the collection's iteration order, after any that were already
    // added.
    this.getImportDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTOrdinaryCompilationUnitBuilder setImportDeclarationList(
      List<ASTImportDeclaration> importDeclarations) {
    this.importDeclarations = importDeclarations;
    return this.realBuilder;
  }

  public List<ASTTypeDeclaration> getTypeDeclarationList() {
    return this.typeDeclarations;
  }

  public ASTOrdinaryCompilationUnitBuilder addTypeDeclaration(ASTTypeDeclaration element) {
    // Goes through the getter, so an override of getTypeDeclarationList decides which list
    // receives the element.
    this.getTypeDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTOrdinaryCompilationUnitBuilder addAllTypeDeclarations(
      Collection<? extends ASTTypeDeclaration> collection) {
    this.getTypeDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTOrdinaryCompilationUnitBuilder setTypeDeclarationList(
      List<ASTTypeDeclaration> typeDeclarations) {
    this.typeDeclarations = typeDeclarations;
    return this.realBuilder;
  }
}
