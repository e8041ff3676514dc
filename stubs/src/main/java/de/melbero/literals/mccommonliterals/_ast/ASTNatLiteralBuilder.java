// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTNatLiteral. Setters return this builder.
 */
public class ASTNatLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTNatLiteralBuilder> {

  protected String digits;

  public ASTNatLiteralBuilder() {
  }

  public ASTNatLiteral uncheckedBuild() {
    ASTNatLiteral value = new ASTNatLiteral();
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

  public ASTNatLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return this;
  }
}
