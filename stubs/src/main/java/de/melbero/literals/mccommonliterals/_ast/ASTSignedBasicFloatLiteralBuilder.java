// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTSignedBasicFloatLiteral. Setters return this builder.
 */
public class ASTSignedBasicFloatLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSignedBasicFloatLiteralBuilder> {

  protected boolean negative;

  protected String pre;

  protected String post;

  public ASTSignedBasicFloatLiteralBuilder() {
  }

  public ASTSignedBasicFloatLiteral uncheckedBuild() {
    ASTSignedBasicFloatLiteral value = new ASTSignedBasicFloatLiteral();
    value.negative = this.negative;
    value.pre = this.pre;
    value.post = this.post;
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

  public ASTSignedBasicFloatLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return this;
  }

  public ASTSignedBasicFloatLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return this;
  }

  public ASTSignedBasicFloatLiteralBuilder setPost(String post) {
    this.post = post;
    return this;
  }
}
