// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLambdaExpression. Setters return this builder.
 */
public class ASTLambdaExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLambdaExpressionBuilder> {

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters lambdaParameters;

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody lambdaBody;

  public ASTLambdaExpressionBuilder() {
  }

  public ASTLambdaExpression build() {
    if (!isValid()) {
      if (lambdaParameters == null) {
        Log.error("0xA7222x71820 lambdaParameters of ASTLambdaExpression must not be null.");
      }
      if (lambdaBody == null) {
        Log.error("0xA7222x02985 lambdaBody of ASTLambdaExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (lambdaParameters == null) {
      return false;
    }
    if (lambdaBody == null) {
      return false;
    }
    return true;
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
