// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLabelledBreakStatement. Setters return this builder.
 */
public class ASTLabelledBreakStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLabelledBreakStatementBuilder> {

  protected java.util.Optional<String> label = java.util.Optional.empty();

  public ASTLabelledBreakStatementBuilder() {
  }

  public ASTLabelledBreakStatement uncheckedBuild() {
    ASTLabelledBreakStatement value = new ASTLabelledBreakStatement();
    value.label = this.label;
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

  public ASTLabelledBreakStatementBuilder setLabel(String label) {
    this.label = java.util.Optional.ofNullable(label);
    return this;
  }
}
