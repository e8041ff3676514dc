// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierConst. Setters return this builder.
 */
public class ASTModifierConstBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierConstBuilder> {

  protected boolean isConst;

  public ASTModifierConstBuilder() {
  }

  public ASTModifierConst uncheckedBuild() {
    ASTModifierConst value = new ASTModifierConst();
    value.isConst = this.isConst;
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

  public ASTModifierConstBuilder setConst(boolean isConst) {
    this.isConst = isConst;
    return this;
  }
}
