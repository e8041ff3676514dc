/*
 * Specializes the javalight ASTAnnotationBuilder so that building yields the javadsl
 * ASTAnnotation. It uses the annotation name, optional arguments, source positions and comment
 * lists held in inherited fields. Setters delegate to the parent and return realBuilder, so chains
 * stay typed as this subclass.
 */
package de.melbero.java.javadsl._ast;

public class ASTAnnotationBuilder extends de.melbero.javalight._ast.ASTAnnotationBuilder {
    
  protected ASTAnnotationBuilder realBuilder;
  
  
  public ASTAnnotationBuilder() {
    realBuilder = this;
  }
  
  /**
   * isValid here always returns true, so the throw is reached only if a subclass overrides
   * isValid; the annotation name is passed on even when it is null.
   */
  public ASTAnnotation build() {
    if (!isValid()) {
      
      throw new IllegalStateException();
    }
    de.melbero.java.javadsl._ast.ASTAnnotation value = new de.melbero.java.javadsl._ast.ASTAnnotation();
    
    value.setAnnotationName(annotationName);
    // Missing arguments become an explicit absent call on the node rather than being left unset.
    if (annotationArguments.isPresent()) {
      value.setAnnotationArguments(annotationArguments.get());
    } else {
      value.setAnnotationArgumentsAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Accepts any state, including one with no annotation name.
   */
  public boolean isValid() {
    return true;
  }
  
  /**
   * Each setter narrows the parent's return type by returning this class's realBuilder after the
   * parent has stored the value.
   */
  public ASTAnnotationBuilder setAnnotationName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName annotationName) {
    super.setAnnotationName(annotationName);
    return this.realBuilder;
  }
  
  public ASTAnnotationBuilder setAnnotationArguments(de.melbero.javalight._ast.ASTAnnotationArguments annotationArguments) {
    super.setAnnotationArguments(annotationArguments);
    return this.realBuilder;
  }
  
  public ASTAnnotationBuilder setAnnotationArgumentsAbsent() {
    super.setAnnotationArgumentsAbsent();
    return this.realBuilder;
  }
  
  
  /**
   * Performs the same steps as build; because isValid accepts everything here, the only difference
   * is that this method never consults isValid.
   */
  public ASTAnnotation uncheckedBuild() {
    de.melbero.java.javadsl._ast.ASTAnnotation value = new de.melbero.java.javadsl._ast.ASTAnnotation();
    
    value.setAnnotationName(annotationName);
    if (annotationArguments.isPresent()) {
      value.setAnnotationArguments(annotationArguments.get());
    } else {
      value.setAnnotationArgumentsAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
