// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierThreadsafe. Setters return this builder.
 */
public class ASTModifierThreadsafeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierThreadsafeBuilder> {

  protected boolean threadsafe;

  public ASTModifierThreadsafeBuilder() {
  }

  public ASTModifierThreadsafe uncheckedBuild() {
    ASTModifierThreadsafe value = new ASTModifierThreadsafe();
    value.threadsafe = this.threadsafe;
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

  public ASTModifierThreadsafeBuilder setThreadsafe(boolean threadsafe) {
    this.threadsafe = threadsafe;
    return this;
  }
}
