// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._ast;

/**
 * Builder for ASTMCCustomTypeArgument. Setters return this builder.
 */
public class ASTMCCustomTypeArgumentBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCCustomTypeArgumentBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  public ASTMCCustomTypeArgumentBuilder() {
  }

  public ASTMCCustomTypeArgument uncheckedBuild() {
    ASTMCCustomTypeArgument value = new ASTMCCustomTypeArgument();
    value.mCType = this.mCType;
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

  public ASTMCCustomTypeArgumentBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }
}
