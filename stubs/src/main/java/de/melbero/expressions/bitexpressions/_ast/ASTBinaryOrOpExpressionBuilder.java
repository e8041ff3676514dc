// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTBinaryOrOpExpression. Setters return this builder.
 */
public class ASTBinaryOrOpExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBinaryOrOpExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTBinaryOrOpExpressionBuilder() {
  }

  public ASTBinaryOrOpExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA7222x33466 left of ASTBinaryOrOpExpression must not be null.");
      }
      if (operator == null) {
        Log.error("0xA7222x19318 operator of ASTBinaryOrOpExpression must not be null.");
      }
      if (right == null) {
        Log.error("0xA7222x80876 right of ASTBinaryOrOpExpression must not be null.");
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

  public ASTBinaryOrOpExpression uncheckedBuild() {
    ASTBinaryOrOpExpression value = new ASTBinaryOrOpExpression();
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

  public ASTBinaryOrOpExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTBinaryOrOpExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this;
  }

  public ASTBinaryOrOpExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
