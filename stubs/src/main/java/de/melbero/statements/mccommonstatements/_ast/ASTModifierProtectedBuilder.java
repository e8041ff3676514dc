// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierProtected. Setters return this builder.
 */
public class ASTModifierProtectedBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierProtectedBuilder> {

  protected boolean isProtected;

  public ASTModifierProtectedBuilder() {
  }

  public ASTModifierProtected uncheckedBuild() {
    ASTModifierProtected value = new ASTModifierProtected();
    value.isProtected = this.isProtected;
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

  public ASTModifierProtectedBuilder setProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this;
  }
}
