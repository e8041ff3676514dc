// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

/**
 * Builder for ASTMCMultipleGenericType. Setters return this builder.
 */
public class ASTMCMultipleGenericTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCMultipleGenericTypeBuilder> {

  protected de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType mCBasicGenericType;

  protected java.util.List<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> mCInnerTypes = new java.util.ArrayList<>();

  public ASTMCMultipleGenericTypeBuilder() {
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

  public ASTMCMultipleGenericTypeBuilder addMCInnerType(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType element) {
    this.mCInnerTypes.add(element);
    return this;
  }
}
