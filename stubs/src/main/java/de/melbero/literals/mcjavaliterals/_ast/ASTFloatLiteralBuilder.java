// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._ast;

/**
 * Builder for ASTFloatLiteral. Setters return this builder.
 */
public class ASTFloatLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFloatLiteralBuilder> {

  protected String source;

  public ASTFloatLiteralBuilder() {
  }

  public ASTFloatLiteral uncheckedBuild() {
    ASTFloatLiteral value = new ASTFloatLiteral();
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

  public ASTFloatLiteralBuilder setSource(String source) {
    this.source = source;
    return this;
  }
}
