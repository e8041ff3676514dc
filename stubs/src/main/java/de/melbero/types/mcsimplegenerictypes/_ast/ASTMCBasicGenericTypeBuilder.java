// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCBasicGenericType. Setters return this builder.
 */
public class ASTMCBasicGenericTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCBasicGenericTypeBuilder> {

  protected java.util.List<String> names = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments = new java.util.ArrayList<>();

  public ASTMCBasicGenericTypeBuilder() {
  }

  public ASTMCBasicGenericType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTMCBasicGenericType uncheckedBuild() {
    ASTMCBasicGenericType value = new ASTMCBasicGenericType();
    value.names = this.names;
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

  public ASTMCBasicGenericTypeBuilder setMCTypeArgumentList(java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return this;
  }

  public ASTMCBasicGenericTypeBuilder addMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return this;
  }
}
