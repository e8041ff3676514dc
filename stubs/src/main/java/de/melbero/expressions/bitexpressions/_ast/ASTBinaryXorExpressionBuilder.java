// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * Builder for ASTBinaryXorExpression. Setters return this builder.
 */
public class ASTBinaryXorExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBinaryXorExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTBinaryXorExpressionBuilder() {
  }

  public ASTBinaryXorExpression uncheckedBuild() {
    ASTBinaryXorExpression value = new ASTBinaryXorExpression();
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

  public ASTBinaryXorExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTBinaryXorExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this;
  }

  public ASTBinaryXorExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
