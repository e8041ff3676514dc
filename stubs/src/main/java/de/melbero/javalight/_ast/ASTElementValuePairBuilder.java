// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Builder for ASTElementValuePair. Setters return this builder.
 */
public class ASTElementValuePairBuilder extends de.melbero.ast.ASTNodeBuilder<ASTElementValuePairBuilder> {

  protected String name;

  protected de.melbero.javalight._ast.ASTElementValueOrExpr elementValueOrExpr;

  public ASTElementValuePairBuilder() {
  }

  public ASTElementValuePair uncheckedBuild() {
    ASTElementValuePair value = new ASTElementValuePair();
    value.name = this.name;
    value.elementValueOrExpr = this.elementValueOrExpr;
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

  public ASTElementValuePairBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTElementValuePairBuilder setElementValueOrExpr(de.melbero.javalight._ast.ASTElementValueOrExpr elementValueOrExpr) {
    this.elementValueOrExpr = elementValueOrExpr;
    return this;
  }
}
