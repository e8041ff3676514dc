package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for ASTModularCompilationUnit. Every mutator returns realBuilder, which the
 * constructor points at this builder. moduleDeclaration is the only attribute build() requires.
 */
public class ASTModularCompilationUnitBuilder
    extends ASTNodeBuilder<ASTModularCompilationUnitBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTModularCompilationUnitBuilder realBuilder;

  /**
   * Starts as an empty list, so the add methods work without a prior setImportDeclarationList
   * call, and an unused builder passes an empty list, not null, to the node.
   */
  protected List<ASTImportDeclaration> importDeclarations = new ArrayList<>();

  protected ASTModuleDeclaration moduleDeclaration;

  public ASTModularCompilationUnitBuilder() {
    // Every mutator returns realBuilder, so leaving it unset would make each chained call return
    // null.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first: a missing moduleDeclaration is logged, then IllegalStateException is thrown.
   *
   * @return The constructed object
   */
  public ASTModularCompilationUnit build() {
    if (!isValid()) {
      // With isValid as written, a null moduleDeclaration is the only way into this branch. The
      // exception carries no message, so the log entry is the only record of the cause.
      if (this.moduleDeclaration == null) {
        Log.error("0xA4522 moduleDeclaration of type de.melbero.java.javadsl._ast.ASTModuleDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTModularCompilationUnit uncheckedBuild() {
    ASTModularCompilationUnit value = new ASTModularCompilationUnit();
    value.setImportDeclarationList(this.importDeclarations);
    value.setModuleDeclaration(this.moduleDeclaration);
    // An empty start or end position is passed on as explicitly absent, so get() is only called on
    // a present value.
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
   * @return false if moduleDeclaration is missing, true else
   */
  public boolean isValid() {
    if (this.moduleDeclaration == null) {
      return false;
    }
    return true;
  }

  public List<ASTImportDeclaration> getImportDeclarationList() {
    return this.importDeclarations;
  }

  public ASTModularCompilationUnitBuilder addImportDeclaration(ASTImportDeclaration element) {
    // Goes through the getter, so a subclass that overrides getImportDeclarationList decides which
    // list receives the element.
    this.getImportDeclarationList().add(element);
    return this.realBuilder;
  }

  public ASTModularCompilationUnitBuilder addAllImportDeclarations(
      Collection<? extends ASTImportDeclaration> collection) {
    this.getImportDeclarationList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTModularCompilationUnitBuilder setImportDeclarationList(
      List<ASTImportDeclaration> importDeclarations) {
    this.importDeclarations = importDeclarations;
    return this.realBuilder;
  }

  public ASTModuleDeclaration getModuleDeclaration() {
    return this.moduleDeclaration;
  }

  /**
   * null is accepted here, but it makes isValid false and build() throw.
   */
  public ASTModularCompilationUnitBuilder setModuleDeclaration(
      ASTModuleDeclaration moduleDeclaration) {
    this.moduleDeclaration = moduleDeclaration;
    return this.realBuilder;
  }
}
