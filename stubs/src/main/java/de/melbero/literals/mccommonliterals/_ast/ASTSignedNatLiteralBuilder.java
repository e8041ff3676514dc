// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTSignedNatLiteral. Setters return this builder.
 */
public class ASTSignedNatLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSignedNatLiteralBuilder> {

  protected boolean negative;

  protected String digits;

  public ASTSignedNatLiteralBuilder() {
  }

  public ASTSignedNatLiteral uncheckedBuild() {
    ASTSignedNatLiteral value = new ASTSignedNatLiteral();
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

  public ASTSignedNatLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return this;
  }

  public ASTSignedNatLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return this;
  }
}
