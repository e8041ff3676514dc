// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTAnnotation. Setters return this builder.
 */
public class ASTAnnotationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAnnotationBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName annotationName;

  protected java.util.Optional<de.melbero.javalight._ast.ASTAnnotationArguments> annotationArguments = java.util.Optional.empty();

  public ASTAnnotationBuilder() {
  }

  public ASTAnnotation build() {
    if (!isValid()) {
      if (annotationName == null) {
        Log.error("0xA7222x11416 annotationName of ASTAnnotation must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (annotationName == null) {
      return false;
    }
    return true;
  }

  public ASTAnnotation uncheckedBuild() {
    ASTAnnotation value = new ASTAnnotation();
    value.annotationName = this.annotationName;
    value.annotationArguments = this.annotationArguments;
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public ASTAnnotationBuilder setAnnotationName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName annotationName) {
    this.annotationName = annotationName;
    return this;
  }

  public ASTAnnotationBuilder setAnnotationArguments(de.melbero.javalight._ast.ASTAnnotationArguments annotationArguments) {
    this.annotationArguments = java.util.Optional.ofNullable(annotationArguments);
    return this;
  }

  public ASTAnnotationBuilder setAnnotationArgumentsAbsent() {
    this.annotationArguments = java.util.Optional.empty();
    return this;
  }
}
