// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTBasicDoubleLiteral. Setters return this builder.
 */
public class ASTBasicDoubleLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBasicDoubleLiteralBuilder> {

  protected String pre;

  protected String post;

  public ASTBasicDoubleLiteralBuilder() {
  }

  public ASTBasicDoubleLiteral uncheckedBuild() {
    ASTBasicDoubleLiteral value = new ASTBasicDoubleLiteral();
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

  public ASTBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return this;
  }

  public ASTBasicDoubleLiteralBuilder setPost(String post) {
    this.post = post;
    return this;
  }
}
