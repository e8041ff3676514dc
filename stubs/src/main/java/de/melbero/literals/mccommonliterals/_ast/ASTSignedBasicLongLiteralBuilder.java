// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTSignedBasicLongLiteral. Setters return this builder.
 */
public class ASTSignedBasicLongLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSignedBasicLongLiteralBuilder> {

  protected boolean negative;

  protected String digits;

  public ASTSignedBasicLongLiteralBuilder() {
  }

  public ASTSignedBasicLongLiteral uncheckedBuild() {
    ASTSignedBasicLongLiteral value = new ASTSignedBasicLongLiteral();
    value.negative = this.negative;
    value.digits = this.digits;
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

  public ASTSignedBasicLongLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return this;
  }

  public ASTSignedBasicLongLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return this;
  }
}
