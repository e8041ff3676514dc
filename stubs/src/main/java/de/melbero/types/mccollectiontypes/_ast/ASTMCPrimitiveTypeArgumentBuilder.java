// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * Builder for ASTMCPrimitiveTypeArgument. Setters return this builder.
 */
public class ASTMCPrimitiveTypeArgumentBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCPrimitiveTypeArgumentBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveTypeArgumentBuilder() {
  }

  public ASTMCPrimitiveTypeArgument uncheckedBuild() {
    ASTMCPrimitiveTypeArgument value = new ASTMCPrimitiveTypeArgument();
    value.mCPrimitiveType = this.mCPrimitiveType;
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

  public ASTMCPrimitiveTypeArgumentBuilder setMCPrimitiveType(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return this;
  }
}
