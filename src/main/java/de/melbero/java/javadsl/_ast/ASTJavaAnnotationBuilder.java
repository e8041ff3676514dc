/*
 * Assembles an ASTJavaAnnotation node from a qualified annotation name, optional arguments and an
 * int modifier, with setters that chain. build() needs a non-null name; without one it logs an
 * error and throws IllegalStateException. uncheckedBuild() skips that check. Both also copy the
 * inherited source positions and comment lists, marking empty optionals as absent on the node.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTJavaAnnotationBuilder extends ASTJavaModifierBuilder {

  /**
   * Every setter returns this field. The constructor points it at this builder, so chained calls
   * keep acting on the same instance.
   */
  protected ASTJavaAnnotationBuilder realBuilder;

  public ASTJavaAnnotationBuilder() {
    realBuilder = this;
  }

  protected ASTMCQualifiedName annotationName;

  /**
   * Starts empty, so building without calling setAnnotationArguments gives a node whose arguments
   * are marked absent.
   */
  protected Optional<ASTAnnotationArguments> annotationArguments = Optional.empty();


  @Override
  public ASTJavaAnnotation build() {
    if (!isValid()) {
      // Only a missing name is reported because isValid checks nothing else. The exception is
      // thrown whenever isValid fails.
      if (annotationName == null) {
        Log.error("0xA4522 annotationName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTJavaAnnotation value = new ASTJavaAnnotation();
    value.setAnnotationName(this.annotationName);

    if (annotationArguments.isPresent())
      value.setAnnotationArguments(this.annotationArguments.get());
    else value.setAnnotationArgumentsAbsent();

    value.setModifier(this.modifier);

    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();

    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(this.precomments);

    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (annotationName == null) {
      return false;
    }
    return true;
  }


  public ASTMCQualifiedName getAnnotationName() {
    return this.annotationName;
  }

  /**
   * Logs an error and throws IllegalStateException when no arguments are held, so callers should
   * test isPresentAnnotationArguments first.
   */
  public ASTAnnotationArguments getAnnotationArguments() {
    if (isPresentAnnotationArguments())
      return this.annotationArguments.get();
    else {
      Log.error("0xA7003x75142 get for AnnotationArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAnnotationArguments() {
    return this.annotationArguments.isPresent();
  }

  public ASTJavaAnnotationBuilder setAnnotationName(ASTMCQualifiedName annotationName) {
    this.annotationName = annotationName;
    return realBuilder;
  }

  public ASTJavaAnnotationBuilder setAnnotationArguments(ASTAnnotationArguments annotationArguments) {
    // ofNullable makes passing null the same as calling setAnnotationArgumentsAbsent.
    this.annotationArguments = Optional.ofNullable(annotationArguments);
    return realBuilder;
  }

  public ASTJavaAnnotationBuilder setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTJavaAnnotationBuilder setModifier(int modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  /**
   * Copies the same fields as build but skips isValid, so the node may get a null annotation name.
   */
  @Override
  public ASTJavaAnnotation uncheckedBuild() {
    ASTJavaAnnotation value = new ASTJavaAnnotation();
    value.setAnnotationName(this.annotationName);

    if (annotationArguments.isPresent())
      value.setAnnotationArguments(this.annotationArguments.get());
    else value.setAnnotationArgumentsAbsent();
    value.setModifier(this.modifier);

    if (sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();

    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(this.precomments);

    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
