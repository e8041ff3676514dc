// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLambdaParameter. Setters return this builder.
 */
public class ASTLambdaParameterBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLambdaParameterBuilder> {

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = java.util.Optional.empty();

  protected String name;

  public ASTLambdaParameterBuilder() {
  }

  public ASTLambdaParameter build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA7222x91001 name of ASTLambdaParameter must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTLambdaParameter uncheckedBuild() {
    ASTLambdaParameter value = new ASTLambdaParameter();
    value.mCType = this.mCType;
    value.name = this.name;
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

  public ASTLambdaParameterBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = java.util.Optional.ofNullable(mCType);
    return this;
  }

  public ASTLambdaParameterBuilder setMCTypeAbsent() {
    this.mCType = java.util.Optional.empty();
    return this;
  }

  public ASTLambdaParameterBuilder setName(String name) {
    this.name = name;
    return this;
  }
}
