// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * Builder for ASTMCSetType. Setters return this builder.
 */
public class ASTMCSetTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCSetTypeBuilder> {

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument;

  public ASTMCSetTypeBuilder() {
  }

  public ASTMCSetType uncheckedBuild() {
    ASTMCSetType value = new ASTMCSetType();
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

  public ASTMCSetTypeBuilder setMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this;
  }
}
