// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * Builder for ASTMCListType. Setters return this builder.
 */
public class ASTMCListTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCListTypeBuilder> {

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument;

  public ASTMCListTypeBuilder() {
  }

  public ASTMCListType uncheckedBuild() {
    ASTMCListType value = new ASTMCListType();
    value.mCTypeArgument = this.mCTypeArgument;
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

  public ASTMCListTypeBuilder setMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this;
  }
}
