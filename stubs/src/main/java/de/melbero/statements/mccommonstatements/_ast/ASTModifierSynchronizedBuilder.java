// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierSynchronized. Setters return this builder.
 */
public class ASTModifierSynchronizedBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierSynchronizedBuilder> {

  protected boolean isSynchronized;

  public ASTModifierSynchronizedBuilder() {
  }

  public ASTModifierSynchronized uncheckedBuild() {
    ASTModifierSynchronized value = new ASTModifierSynchronized();
    value.isSynchronized = this.isSynchronized;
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

  public ASTModifierSynchronizedBuilder setSynchronized(boolean isSynchronized) {
    this.isSynchronized = isSynchronized;
    return this;
  }
}
