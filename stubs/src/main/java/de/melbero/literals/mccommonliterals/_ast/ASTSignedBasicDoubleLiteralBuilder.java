// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTSignedBasicDoubleLiteral. Setters return this builder.
 */
public class ASTSignedBasicDoubleLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSignedBasicDoubleLiteralBuilder> {

  protected boolean negative;

  protected String pre;

  protected String post;

  public ASTSignedBasicDoubleLiteralBuilder() {
  }

  public ASTSignedBasicDoubleLiteral uncheckedBuild() {
    ASTSignedBasicDoubleLiteral value = new ASTSignedBasicDoubleLiteral();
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

  public ASTSignedBasicDoubleLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return this;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return this;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPost(String post) {
    this.post = post;
    return this;
  }
}
