// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTNotEqualsExpression. Setters return this builder.
 */
public class ASTNotEqualsExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTNotEqualsExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTNotEqualsExpressionBuilder() {
  }

  public ASTNotEqualsExpression uncheckedBuild() {
    ASTNotEqualsExpression value = new ASTNotEqualsExpression();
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

  public ASTNotEqualsExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTNotEqualsExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this;
  }

  public ASTNotEqualsExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
