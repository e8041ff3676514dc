// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTAnnotationPairArguments. Setters return this builder.
 */
public class ASTAnnotationPairArgumentsBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAnnotationPairArgumentsBuilder> {

  protected java.util.List<de.melbero.javalight._ast.ASTElementValuePair> elementValuePairs = new java.util.ArrayList<>();

  public ASTAnnotationPairArgumentsBuilder() {
  }

  public ASTAnnotationPairArguments uncheckedBuild() {
    ASTAnnotationPairArguments value = new ASTAnnotationPairArguments();
    value.elementValuePairs = this.elementValuePairs;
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

  public ASTAnnotationPairArgumentsBuilder addElementValuePair(de.melbero.javalight._ast.ASTElementValuePair element) {
    this.elementValuePairs.add(element);
    return this;
  }
}
