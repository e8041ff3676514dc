// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCPrimitiveTypeArgument. Setters return this builder.
 */
public class ASTMCPrimitiveTypeArgumentBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCPrimitiveTypeArgumentBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType mCPrimitiveType;

  public ASTMCPrimitiveTypeArgumentBuilder() {
  }

  public ASTMCPrimitiveTypeArgument build() {
    if (!isValid()) {
      if (mCPrimitiveType == null) {
        Log.error("0xA7222x38977 mCPrimitiveType of ASTMCPrimitiveTypeArgument must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCPrimitiveType == null) {
      return false;
    }
    return true;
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
