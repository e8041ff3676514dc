// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierStatic. Setters return this builder.
 */
public class ASTModifierStaticBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierStaticBuilder> {

  protected boolean isStatic;

  public ASTModifierStaticBuilder() {
  }

  public ASTModifierStatic uncheckedBuild() {
    ASTModifierStatic value = new ASTModifierStatic();
    value.isStatic = this.isStatic;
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

  public ASTModifierStaticBuilder setStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this;
  }
}
