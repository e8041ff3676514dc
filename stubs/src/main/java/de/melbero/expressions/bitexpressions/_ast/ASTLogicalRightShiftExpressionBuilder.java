// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * Builder for ASTLogicalRightShiftExpression. Setters return this builder.
 */
public class ASTLogicalRightShiftExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLogicalRightShiftExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String shiftOp;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTLogicalRightShiftExpressionBuilder() {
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
