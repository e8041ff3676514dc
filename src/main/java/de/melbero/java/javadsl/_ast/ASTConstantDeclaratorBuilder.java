package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builder for ASTConstantDeclarator. Every mutator returns realBuilder. name and
 * variableInititializerOrExpression are required by build(); the dimension list may stay empty.
 */
public class ASTConstantDeclaratorBuilder extends ASTNodeBuilder<ASTConstantDeclaratorBuilder> {

  /**
   * Chained calls return this field rather than this. A subclass can point it at itself so that
   * chained calls keep the subclass type.
   */
  protected ASTConstantDeclaratorBuilder realBuilder;

  protected String name;

  protected List<String> dim = new ArrayList<>();

  protected ASTVariableInititializerOrExpression variableInititializerOrExpression;

  public ASTConstantDeclaratorBuilder() {
    // A subclass can point realBuilder at itself after this constructor runs. Until then, chained
    // calls return this plain builder.
    this.realBuilder = this;
  }

  /**
   * Checks isValid first: a missing name or variableInititializerOrExpression is logged, then IllegalStateException is thrown.
   *
   * @return The constructed object
   */
  public ASTConstantDeclarator build() {
    if (!isValid()) {
      // Both null checks run before the throw, so one failed build() logs every missing attribute,
      // not only the first.
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (this.variableInititializerOrExpression == null) {
        Log.error("0xA4522 variableInititializerOrExpression of type de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression must not be null");
      }
      // The exception carries no message. The reason appears only in the log.
      throw new IllegalStateException();
    }
    return this.uncheckedBuild();
  }

  /**
   * Builds the node without checking the mandatory attributes. The node receives this builder's
   * list objects and comment lists, not copies.
   */
  public ASTConstantDeclarator uncheckedBuild() {
    ASTConstantDeclarator value = new ASTConstantDeclarator();
    value.setName(this.name);
    value.setDimList(this.dim);
    value.setVariableInititializerOrExpression(this.variableInititializerOrExpression);
    // An absent start or end is set absent explicitly, so the node's positions follow the builder
    // even when none was given.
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
   * @return false if name or variableInititializerOrExpression is missing, true else
   */
  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    if (this.variableInititializerOrExpression == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  /**
   * null is accepted here, but it makes isValid false and build() throw.
   */
  public ASTConstantDeclaratorBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public ASTConstantDeclaratorBuilder addDim(String element) {
    // This goes through getDimList, so a subclass that overrides the getter also redirects
    // additions.
    this.getDimList().add(element);
    return this.realBuilder;
  }

  public ASTConstantDeclaratorBuilder addAllDims(Collection<? extends String> collection) {
    // With the default ArrayList, a null collection throws NullPointerException and nothing is
    // added.
    this.getDimList().addAll(collection);
    return this.realBuilder;
  }

  /**
   * Replaces the list by reference; a null list makes the list methods and build() fail.
   */
  public ASTConstantDeclaratorBuilder setDimList(List<String> dim) {
    this.dim = dim;
    return this.realBuilder;
  }

  public ASTVariableInititializerOrExpression getVariableInititializerOrExpression() {
    return this.variableInititializerOrExpression;
  }

  /**
   * null is accepted here, but it makes isValid false and build() throw.
   */
  public ASTConstantDeclaratorBuilder setVariableInititializerOrExpression(
      ASTVariableInititializerOrExpression variableInititializerOrExpression) {
    this.variableInititializerOrExpression = variableInititializerOrExpression;
    return this.realBuilder;
  }
}
