// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTTypeCastExpression. Setters return this builder.
 */
public class ASTTypeCastExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTypeCastExpressionBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTTypeCastExpressionBuilder() {
  }

  public ASTTypeCastExpression build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA7222x71081 mCType of ASTTypeCastExpression must not be null.");
      }
      if (expression == null) {
        Log.error("0xA7222x17406 expression of ASTTypeCastExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTTypeCastExpression uncheckedBuild() {
    ASTTypeCastExpression value = new ASTTypeCastExpression();
    value.mCType = this.mCType;
    value.expression = this.expression;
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

  public ASTTypeCastExpressionBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTTypeCastExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
