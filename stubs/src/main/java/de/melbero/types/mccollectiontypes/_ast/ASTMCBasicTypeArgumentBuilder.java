// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * Builder for ASTMCBasicTypeArgument. Setters return this builder.
 */
public class ASTMCBasicTypeArgumentBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCBasicTypeArgumentBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType;

  public ASTMCBasicTypeArgumentBuilder() {
  }

  public ASTMCBasicTypeArgument uncheckedBuild() {
    ASTMCBasicTypeArgument value = new ASTMCBasicTypeArgument();
    value.mCQualifiedType = this.mCQualifiedType;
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

  public ASTMCBasicTypeArgumentBuilder setMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this;
  }
}
