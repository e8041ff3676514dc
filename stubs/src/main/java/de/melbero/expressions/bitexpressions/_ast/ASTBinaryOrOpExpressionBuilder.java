// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._ast;

/**
 * Builder for ASTBinaryOrOpExpression. Setters return this builder.
 */
public class ASTBinaryOrOpExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBinaryOrOpExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTBinaryOrOpExpressionBuilder() {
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
