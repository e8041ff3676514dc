// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Builder for ASTGenericInvocationExpression. Setters return this builder.
 */
public class ASTGenericInvocationExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTGenericInvocationExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;

  public ASTGenericInvocationExpressionBuilder() {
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
