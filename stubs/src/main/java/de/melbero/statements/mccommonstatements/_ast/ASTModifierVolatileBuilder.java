// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierVolatile. Setters return this builder.
 */
public class ASTModifierVolatileBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierVolatileBuilder> {

  protected boolean isVolatile;

  public ASTModifierVolatileBuilder() {
  }

  public ASTModifierVolatile uncheckedBuild() {
    ASTModifierVolatile value = new ASTModifierVolatile();
    value.isVolatile = this.isVolatile;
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

  public ASTModifierVolatileBuilder setVolatile(boolean isVolatile) {
    this.isVolatile = isVolatile;
    return this;
  }
}
