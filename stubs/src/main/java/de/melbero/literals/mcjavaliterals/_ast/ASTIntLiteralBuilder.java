// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._ast;

/**
 * Builder for ASTIntLiteral. Setters return this builder.
 */
public class ASTIntLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTIntLiteralBuilder> {

  protected String source;

  public ASTIntLiteralBuilder() {
  }

  public ASTIntLiteral uncheckedBuild() {
    ASTIntLiteral value = new ASTIntLiteral();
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

  public ASTIntLiteralBuilder setSource(String source) {
    this.source = source;
    return this;
  }
}
