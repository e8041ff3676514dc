// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTGenericInvocationExpression. Setters return this builder.
 */
public class ASTGenericInvocationExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTGenericInvocationExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;

  public ASTGenericInvocationExpressionBuilder() {
  }

  public ASTGenericInvocationExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x01517 expression of ASTGenericInvocationExpression must not be null.");
      }
      if (primaryGenericInvocationExpression == null) {
        Log.error("0xA7222x40822 primaryGenericInvocationExpression of ASTGenericInvocationExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (primaryGenericInvocationExpression == null) {
      return false;
    }
    return true;
  }

  public ASTGenericInvocationExpression uncheckedBuild() {
    ASTGenericInvocationExpression value = new ASTGenericInvocationExpression();
    value.expression = this.expression;
    value.primaryGenericInvocationExpression = this.primaryGenericInvocationExpression;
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

  public ASTGenericInvocationExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTGenericInvocationExpressionBuilder setPrimaryGenericInvocationExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    this.primaryGenericInvocationExpression = primaryGenericInvocationExpression;
    return this;
  }
}
