// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

/**
 * Builder for ASTCharLiteral. Setters return this builder.
 */
public class ASTCharLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCharLiteralBuilder> {

  protected String source;

  public ASTCharLiteralBuilder() {
  }

  public ASTCharLiteral uncheckedBuild() {
    ASTCharLiteral value = new ASTCharLiteral();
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

  public ASTCharLiteralBuilder setSource(String source) {
    this.source = source;
    return this;
  }
}
