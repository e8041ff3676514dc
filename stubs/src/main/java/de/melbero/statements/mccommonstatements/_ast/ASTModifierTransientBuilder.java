// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierTransient. Setters return this builder.
 */
public class ASTModifierTransientBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierTransientBuilder> {

  protected boolean isTransient;

  public ASTModifierTransientBuilder() {
  }

  public ASTModifierTransient uncheckedBuild() {
    ASTModifierTransient value = new ASTModifierTransient();
    value.isTransient = this.isTransient;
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

  public ASTModifierTransientBuilder setTransient(boolean isTransient) {
    this.isTransient = isTransient;
    return this;
  }
}
