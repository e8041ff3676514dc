// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * Builder for ASTBinaryAndExpression. Setters return this builder.
 */
public class ASTBinaryAndExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBinaryAndExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTBinaryAndExpressionBuilder() {
  }

  public ASTBinaryAndExpression uncheckedBuild() {
    ASTBinaryAndExpression value = new ASTBinaryAndExpression();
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

  public ASTBinaryAndExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTBinaryAndExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this;
  }

  public ASTBinaryAndExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
