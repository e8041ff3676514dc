// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierPrivate. Setters return this builder.
 */
public class ASTModifierPrivateBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierPrivateBuilder> {

  protected boolean isPrivate;

  public ASTModifierPrivateBuilder() {
  }

  public ASTModifierPrivate uncheckedBuild() {
    ASTModifierPrivate value = new ASTModifierPrivate();
    value.isPrivate = this.isPrivate;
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

  public ASTModifierPrivateBuilder setPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this;
  }
}
