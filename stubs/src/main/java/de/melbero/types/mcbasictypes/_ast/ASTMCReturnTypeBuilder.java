// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCReturnType. Setters return this builder.
 */
public class ASTMCReturnTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCReturnTypeBuilder> {

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> mCVoidType = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = java.util.Optional.empty();

  public ASTMCReturnTypeBuilder() {
  }

  public ASTMCReturnType uncheckedBuild() {
    ASTMCReturnType value = new ASTMCReturnType();
    value.mCVoidType = this.mCVoidType;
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

  public ASTMCReturnTypeBuilder setMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType mCVoidType) {
    this.mCVoidType = java.util.Optional.ofNullable(mCVoidType);
    return this;
  }

  public ASTMCReturnTypeBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = java.util.Optional.ofNullable(mCType);
    return this;
  }
}
