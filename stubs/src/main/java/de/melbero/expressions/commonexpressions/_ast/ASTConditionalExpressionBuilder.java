// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTConditionalExpression. Setters return this builder.
 */
public class ASTConditionalExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConditionalExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression trueExpression;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression falseExpression;

  public ASTConditionalExpressionBuilder() {
  }

  public ASTConditionalExpression uncheckedBuild() {
    ASTConditionalExpression value = new ASTConditionalExpression();
    value.condition = this.condition;
    value.trueExpression = this.trueExpression;
    value.falseExpression = this.falseExpression;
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

  public ASTConditionalExpressionBuilder setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
    return this;
  }

  public ASTConditionalExpressionBuilder setTrueExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
    return this;
  }

  public ASTConditionalExpressionBuilder setFalseExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
    return this;
  }
}
