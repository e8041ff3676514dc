// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLogicalRightShiftExpression. Setters return this builder.
 */
public class ASTLogicalRightShiftExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLogicalRightShiftExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String shiftOp;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTLogicalRightShiftExpressionBuilder() {
  }

  public ASTLogicalRightShiftExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA7222x67277 left of ASTLogicalRightShiftExpression must not be null.");
      }
      if (shiftOp == null) {
        Log.error("0xA7222x65206 shiftOp of ASTLogicalRightShiftExpression must not be null.");
      }
      if (right == null) {
        Log.error("0xA7222x43842 right of ASTLogicalRightShiftExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (left == null) {
      return false;
    }
    if (shiftOp == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    return true;
  }

  public ASTLogicalRightShiftExpression uncheckedBuild() {
    ASTLogicalRightShiftExpression value = new ASTLogicalRightShiftExpression();
    value.left = this.left;
    value.shiftOp = this.shiftOp;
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

  public ASTLogicalRightShiftExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTLogicalRightShiftExpressionBuilder setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
    return this;
  }

  public ASTLogicalRightShiftExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
