// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

/**
 * Builder for ASTMCInnerType. Setters return this builder.
 */
public class ASTMCInnerTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCInnerTypeBuilder> {

  protected String name;

  protected java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments = new java.util.ArrayList<>();

  public ASTMCInnerTypeBuilder() {
  }

  public ASTMCInnerType uncheckedBuild() {
    ASTMCInnerType value = new ASTMCInnerType();
    value.name = this.name;
    value.mCTypeArguments = this.mCTypeArguments;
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

  public ASTMCInnerTypeBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTMCInnerTypeBuilder addMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return this;
  }
}
