// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLambdaExpressionBody. Setters return this builder.
 */
public class ASTLambdaExpressionBodyBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLambdaExpressionBodyBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTLambdaExpressionBodyBuilder() {
  }

  public ASTLambdaExpressionBody build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x72057 expression of ASTLambdaExpressionBody must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    return true;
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
