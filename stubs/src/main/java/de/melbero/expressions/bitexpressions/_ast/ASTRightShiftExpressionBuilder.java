// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * Builder for ASTRightShiftExpression. Setters return this builder.
 */
public class ASTRightShiftExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTRightShiftExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String shiftOp;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTRightShiftExpressionBuilder() {
  }

  public ASTRightShiftExpression uncheckedBuild() {
    ASTRightShiftExpression value = new ASTRightShiftExpression();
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

  public ASTRightShiftExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTRightShiftExpressionBuilder setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
    return this;
  }

  public ASTRightShiftExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
