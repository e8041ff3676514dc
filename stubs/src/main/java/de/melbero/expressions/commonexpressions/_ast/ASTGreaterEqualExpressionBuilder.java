// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTGreaterEqualExpression. Setters return this builder.
 */
public class ASTGreaterEqualExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTGreaterEqualExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTGreaterEqualExpressionBuilder() {
  }

  public ASTGreaterEqualExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA7222x39356 left of ASTGreaterEqualExpression must not be null.");
      }
      if (operator == null) {
        Log.error("0xA7222x88022 operator of ASTGreaterEqualExpression must not be null.");
      }
      if (right == null) {
        Log.error("0xA7222x79209 right of ASTGreaterEqualExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (left == null) {
      return false;
    }
    if (operator == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    return true;
  }

  public ASTGreaterEqualExpression uncheckedBuild() {
    ASTGreaterEqualExpression value = new ASTGreaterEqualExpression();
    value.left = this.left;
    value.operator = this.operator;
    value.right = this.right;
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

  public ASTGreaterEqualExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTGreaterEqualExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this;
  }

  public ASTGreaterEqualExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
