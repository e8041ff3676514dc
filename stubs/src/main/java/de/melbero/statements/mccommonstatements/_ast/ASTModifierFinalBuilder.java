// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierFinal. Setters return this builder.
 */
public class ASTModifierFinalBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierFinalBuilder> {

  protected boolean isFinal;

  public ASTModifierFinalBuilder() {
  }

  public ASTModifierFinal uncheckedBuild() {
    ASTModifierFinal value = new ASTModifierFinal();
    value.isFinal = this.isFinal;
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

  public ASTModifierFinalBuilder setFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this;
  }
}
