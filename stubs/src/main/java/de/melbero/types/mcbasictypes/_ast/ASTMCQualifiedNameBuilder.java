// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCQualifiedName. Setters return this builder.
 */
public class ASTMCQualifiedNameBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCQualifiedNameBuilder> {

  protected java.util.List<String> parts = new java.util.ArrayList<>();

  public ASTMCQualifiedNameBuilder() {
  }

  public ASTMCQualifiedName uncheckedBuild() {
    ASTMCQualifiedName value = new ASTMCQualifiedName();
    value.parts = this.parts;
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

  public ASTMCQualifiedNameBuilder addParts(String element) {
    this.parts.add(element);
    return this;
  }
}
