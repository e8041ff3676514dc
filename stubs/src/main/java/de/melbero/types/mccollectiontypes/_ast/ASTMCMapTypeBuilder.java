// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

/**
 * Builder for ASTMCMapType. Setters return this builder.
 */
public class ASTMCMapTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCMapTypeBuilder> {

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument key;

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument value;

  public ASTMCMapTypeBuilder() {
  }

  public ASTMCMapType uncheckedBuild() {
    ASTMCMapType value = new ASTMCMapType();
    value.key = this.key;
    value.value = this.value;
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

  public ASTMCMapTypeBuilder setKey(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument key) {
    this.key = key;
    return this;
  }

  public ASTMCMapTypeBuilder setValue(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument value) {
    this.value = value;
    return this;
  }
}
