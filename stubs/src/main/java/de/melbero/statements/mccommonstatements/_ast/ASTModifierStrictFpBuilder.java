// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierStrictFp. Setters return this builder.
 */
public class ASTModifierStrictFpBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierStrictFpBuilder> {

  protected boolean isStrictfp;

  public ASTModifierStrictFpBuilder() {
  }

  public ASTModifierStrictFp uncheckedBuild() {
    ASTModifierStrictFp value = new ASTModifierStrictFp();
    value.isStrictfp = this.isStrictfp;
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

  public ASTModifierStrictFpBuilder setStrictfp(boolean isStrictfp) {
    this.isStrictfp = isStrictfp;
    return this;
  }
}
