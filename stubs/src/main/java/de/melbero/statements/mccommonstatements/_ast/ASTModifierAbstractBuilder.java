// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTModifierAbstract. Setters return this builder.
 */
public class ASTModifierAbstractBuilder extends de.melbero.ast.ASTNodeBuilder<ASTModifierAbstractBuilder> {

  protected boolean isAbstract;

  public ASTModifierAbstractBuilder() {
  }

  public ASTModifierAbstract uncheckedBuild() {
    ASTModifierAbstract value = new ASTModifierAbstract();
    value.isAbstract = this.isAbstract;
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

  public ASTModifierAbstractBuilder setAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this;
  }
}
