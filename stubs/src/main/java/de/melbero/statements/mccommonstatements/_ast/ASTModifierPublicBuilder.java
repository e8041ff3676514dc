// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierPublic. Setters return this builder.
 */
public class ASTModifierPublicBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierPublicBuilder> {

  protected boolean isPublic;

  public ASTModifierPublicBuilder() {
  }

  public ASTModifierPublic uncheckedBuild() {
    ASTModifierPublic value = new ASTModifierPublic();
    value.isPublic = this.isPublic;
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

  public ASTModifierPublicBuilder setPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this;
  }
}
