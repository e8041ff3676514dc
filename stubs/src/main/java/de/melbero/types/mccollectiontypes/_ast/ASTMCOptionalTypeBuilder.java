// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCOptionalType. Setters return this builder.
 */
public class ASTMCOptionalTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCOptionalTypeBuilder> {

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument;

  public ASTMCOptionalTypeBuilder() {
  }

  public ASTMCOptionalType build() {
    if (!isValid()) {
      if (mCTypeArgument == null) {
        Log.error("0xA7222x40548 mCTypeArgument of ASTMCOptionalType must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCTypeArgument == null) {
      return false;
    }
    return true;
  }

  public ASTMCOptionalType uncheckedBuild() {
    ASTMCOptionalType value = new ASTMCOptionalType();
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

  public ASTMCOptionalTypeBuilder setMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
    return this;
  }
}
