// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTBooleanAndOpExpression. Setters return this builder.
 */
public class ASTBooleanAndOpExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBooleanAndOpExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTBooleanAndOpExpressionBuilder() {
  }

  public ASTBooleanAndOpExpression uncheckedBuild() {
    ASTBooleanAndOpExpression value = new ASTBooleanAndOpExpression();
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

  public ASTBooleanAndOpExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTBooleanAndOpExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this;
  }

  public ASTBooleanAndOpExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
