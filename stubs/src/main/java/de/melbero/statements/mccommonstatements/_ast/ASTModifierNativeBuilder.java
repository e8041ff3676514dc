// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierNative. Setters return this builder.
 */
public class ASTModifierNativeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierNativeBuilder> {

  protected boolean isNative;

  public ASTModifierNativeBuilder() {
  }

  public ASTModifierNative uncheckedBuild() {
    ASTModifierNative value = new ASTModifierNative();
    value.isNative = this.isNative;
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

  public ASTModifierNativeBuilder setNative(boolean isNative) {
    this.isNative = isNative;
    return this;
  }
}
