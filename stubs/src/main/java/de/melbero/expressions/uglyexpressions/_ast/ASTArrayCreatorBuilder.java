// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTArrayCreator. Setters return this builder.
 */
public class ASTArrayCreatorBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayCreatorBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  public ASTArrayCreatorBuilder() {
  }

  public ASTArrayCreator build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA7222x90169 mCType of ASTArrayCreator must not be null.");
      }
      if (arrayDimensionSpecifier == null) {
        Log.error("0xA7222x18842 arrayDimensionSpecifier of ASTArrayCreator must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    if (arrayDimensionSpecifier == null) {
      return false;
    }
    return true;
  }

  public ASTArrayCreator uncheckedBuild() {
    ASTArrayCreator value = new ASTArrayCreator();
    value.mCType = this.mCType;
    value.arrayDimensionSpecifier = this.arrayDimensionSpecifier;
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

  public ASTArrayCreatorBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTArrayCreatorBuilder setArrayDimensionSpecifier(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
    return this;
  }
}
