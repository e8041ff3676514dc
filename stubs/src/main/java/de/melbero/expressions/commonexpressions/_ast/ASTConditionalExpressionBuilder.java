// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTConditionalExpression. Setters return this builder.
 */
public class ASTConditionalExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConditionalExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression trueExpression;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression falseExpression;

  public ASTConditionalExpressionBuilder() {
  }

  public ASTConditionalExpression build() {
    if (!isValid()) {
      if (condition == null) {
        Log.error("0xA7222x96310 condition of ASTConditionalExpression must not be null.");
      }
      if (trueExpression == null) {
        Log.error("0xA7222x29219 trueExpression of ASTConditionalExpression must not be null.");
      }
      if (falseExpression == null) {
        Log.error("0xA7222x01291 falseExpression of ASTConditionalExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (condition == null) {
      return false;
    }
    if (trueExpression == null) {
      return false;
    }
    if (falseExpression == null) {
      return false;
    }
    return true;
  }

  public ASTConditionalExpression uncheckedBuild() {
    ASTConditionalExpression value = new ASTConditionalExpression();
    value.condition = this.condition;
    value.trueExpression = this.trueExpression;
    value.falseExpression = this.falseExpression;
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

  public ASTConditionalExpressionBuilder setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
    return this;
  }

  public ASTConditionalExpressionBuilder setTrueExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
    return this;
  }

  public ASTConditionalExpressionBuilder setFalseExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
    return this;
  }
}
