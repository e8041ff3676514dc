// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCCustomTypeArgument. Setters return this builder.
 */
public class ASTMCCustomTypeArgumentBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCCustomTypeArgumentBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  public ASTMCCustomTypeArgumentBuilder() {
  }

  public ASTMCCustomTypeArgument build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA7222x28236 mCType of ASTMCCustomTypeArgument must not be null.");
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
