// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierDefault. Setters return this builder.
 */
public class ASTModifierDefaultBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierDefaultBuilder> {

  protected boolean modifier_default;

  public ASTModifierDefaultBuilder() {
  }

  public ASTModifierDefault uncheckedBuild() {
    ASTModifierDefault value = new ASTModifierDefault();
    value.modifier_default = this.modifier_default;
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

  public ASTModifierDefaultBuilder setModifier_default(boolean modifier_default) {
    this.modifier_default = modifier_default;
    return this;
  }
}
