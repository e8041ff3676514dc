// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

/**
 * Builder for ASTLambdaExpressionBody. Setters return this builder.
 */
public class ASTLambdaExpressionBodyBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLambdaExpressionBodyBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTLambdaExpressionBodyBuilder() {
  }

  public ASTLambdaExpressionBody uncheckedBuild() {
    ASTLambdaExpressionBody value = new ASTLambdaExpressionBody();
    value.expression = this.expression;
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

  public ASTLambdaExpressionBodyBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
