// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTBreakStatement. Setters return this builder.
 */
public class ASTBreakStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBreakStatementBuilder> {

  public ASTBreakStatementBuilder() {
  }

  public ASTBreakStatement uncheckedBuild() {
    ASTBreakStatement value = new ASTBreakStatement();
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
