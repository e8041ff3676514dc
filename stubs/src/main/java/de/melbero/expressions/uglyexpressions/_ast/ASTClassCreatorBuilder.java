// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTClassCreator. Setters return this builder.
 */
public class ASTClassCreatorBuilder extends de.melbero.ast.ASTNodeBuilder<ASTClassCreatorBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  public ASTClassCreatorBuilder() {
  }

  public ASTClassCreator build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA7222x17579 mCType of ASTClassCreator must not be null.");
      }
      if (arguments == null) {
        Log.error("0xA7222x47788 arguments of ASTClassCreator must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    if (arguments == null) {
      return false;
    }
    return true;
  }

  public ASTClassCreator uncheckedBuild() {
    ASTClassCreator value = new ASTClassCreator();
    value.mCType = this.mCType;
    value.arguments = this.arguments;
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

  public ASTClassCreatorBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTClassCreatorBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
    return this;
  }
}
