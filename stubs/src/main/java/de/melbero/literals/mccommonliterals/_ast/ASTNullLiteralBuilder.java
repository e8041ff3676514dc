// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTNullLiteral. Setters return this builder.
 */
public class ASTNullLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTNullLiteralBuilder> {

  public ASTNullLiteralBuilder() {
  }

  public ASTNullLiteral uncheckedBuild() {
    ASTNullLiteral value = new ASTNullLiteral();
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
