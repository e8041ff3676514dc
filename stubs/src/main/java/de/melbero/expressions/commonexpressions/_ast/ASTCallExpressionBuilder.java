// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCallExpression. Setters return this builder.
 */
public class ASTCallExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCallExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  public ASTCallExpressionBuilder() {
  }

  public ASTCallExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x65656 expression of ASTCallExpression must not be null.");
      }
      if (arguments == null) {
        Log.error("0xA7222x00008 arguments of ASTCallExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (arguments == null) {
      return false;
    }
    return true;
  }

  public ASTCallExpression uncheckedBuild() {
    ASTCallExpression value = new ASTCallExpression();
    value.expression = this.expression;
    value.arguments = this.arguments;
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

  public ASTCallExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTCallExpressionBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
    return this;
  }
}
