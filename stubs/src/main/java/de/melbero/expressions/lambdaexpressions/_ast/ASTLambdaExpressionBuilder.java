// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

/**
 * Builder for ASTLambdaExpression. Setters return this builder.
 */
public class ASTLambdaExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLambdaExpressionBuilder> {

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters lambdaParameters;

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody lambdaBody;

  public ASTLambdaExpressionBuilder() {
  }

  public ASTLambdaExpression uncheckedBuild() {
    ASTLambdaExpression value = new ASTLambdaExpression();
    value.lambdaParameters = this.lambdaParameters;
    value.lambdaBody = this.lambdaBody;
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

  public ASTLambdaExpressionBuilder setLambdaParameters(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
    return this;
  }

  public ASTLambdaExpressionBuilder setLambdaBody(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody lambdaBody) {
    this.lambdaBody = lambdaBody;
    return this;
  }
}
