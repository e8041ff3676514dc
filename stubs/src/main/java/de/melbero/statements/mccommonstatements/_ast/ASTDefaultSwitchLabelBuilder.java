// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTDefaultSwitchLabel. Setters return this builder.
 */
public class ASTDefaultSwitchLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDefaultSwitchLabelBuilder> {

  public ASTDefaultSwitchLabelBuilder() {
  }

  public ASTDefaultSwitchLabel uncheckedBuild() {
    ASTDefaultSwitchLabel value = new ASTDefaultSwitchLabel();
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
}
