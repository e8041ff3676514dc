// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCArrayType. Setters return this builder.
 */
public class ASTMCArrayTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCArrayTypeBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected int dimensions;

  public ASTMCArrayTypeBuilder() {
  }

  public ASTMCArrayType build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA7222x18226 mCType of ASTMCArrayType must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    return true;
  }

  public ASTMCArrayType uncheckedBuild() {
    ASTMCArrayType value = new ASTMCArrayType();
    value.mCType = this.mCType;
    value.dimensions = this.dimensions;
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

  public ASTMCArrayTypeBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }
}
