// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTBasicLongLiteral. Setters return this builder.
 */
public class ASTBasicLongLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBasicLongLiteralBuilder> {

  protected String digits;

  public ASTBasicLongLiteralBuilder() {
  }

  public ASTBasicLongLiteral uncheckedBuild() {
    ASTBasicLongLiteral value = new ASTBasicLongLiteral();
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

  public ASTBasicLongLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return this;
  }
}
