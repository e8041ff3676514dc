// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCMultipleGenericType. Setters return this builder.
 */
public class ASTMCMultipleGenericTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCMultipleGenericTypeBuilder> {

  protected de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType mCBasicGenericType;

  protected java.util.List<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> mCInnerTypes = new java.util.ArrayList<>();

  public ASTMCMultipleGenericTypeBuilder() {
  }

  public ASTMCMultipleGenericType build() {
    if (!isValid()) {
      if (mCBasicGenericType == null) {
        Log.error("0xA7222x37526 mCBasicGenericType of ASTMCMultipleGenericType must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCBasicGenericType == null) {
      return false;
    }
    return true;
  }

  public ASTMCMultipleGenericType uncheckedBuild() {
    ASTMCMultipleGenericType value = new ASTMCMultipleGenericType();
    value.mCBasicGenericType = this.mCBasicGenericType;
    value.mCInnerTypes = this.mCInnerTypes;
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

  public ASTMCMultipleGenericTypeBuilder setMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
    return this;
  }

  public ASTMCMultipleGenericTypeBuilder setMCInnerTypeList(java.util.List<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> mCInnerTypes) {
    this.mCInnerTypes = mCInnerTypes;
    return this;
  }

  public ASTMCMultipleGenericTypeBuilder addMCInnerType(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType element) {
    this.mCInnerTypes.add(element);
    return this;
  }
}
