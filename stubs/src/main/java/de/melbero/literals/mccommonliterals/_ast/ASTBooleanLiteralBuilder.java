// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTBooleanLiteral. Setters return this builder.
 */
public class ASTBooleanLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBooleanLiteralBuilder> {

  protected int source;

  public ASTBooleanLiteralBuilder() {
  }

  public ASTBooleanLiteral uncheckedBuild() {
    ASTBooleanLiteral value = new ASTBooleanLiteral();
    value.source = this.source;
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

  public ASTBooleanLiteralBuilder setSource(int source) {
    this.source = source;
    return this;
  }
}
