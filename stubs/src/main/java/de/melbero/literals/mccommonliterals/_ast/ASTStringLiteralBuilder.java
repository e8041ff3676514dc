// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTStringLiteral. Setters return this builder.
 */
public class ASTStringLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTStringLiteralBuilder> {

  protected String source;

  public ASTStringLiteralBuilder() {
  }

  public ASTStringLiteral uncheckedBuild() {
    ASTStringLiteral value = new ASTStringLiteral();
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

  public ASTStringLiteralBuilder setSource(String source) {
    this.source = source;
    return this;
  }
}
