// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTThrows. Setters return this builder.
 */
public class ASTThrowsBuilder extends de.melbero.ast.ASTNodeBuilder<ASTThrowsBuilder> {

  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> mCQualifiedNames = new java.util.ArrayList<>();

  public ASTThrowsBuilder() {
  }

  public ASTThrows uncheckedBuild() {
    ASTThrows value = new ASTThrows();
    value.mCQualifiedNames = this.mCQualifiedNames;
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

  public ASTThrowsBuilder addMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    this.mCQualifiedNames.add(element);
    return this;
  }
}
