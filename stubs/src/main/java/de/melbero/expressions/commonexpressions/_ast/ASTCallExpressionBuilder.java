// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTCallExpression. Setters return this builder.
 */
public class ASTCallExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCallExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  public ASTCallExpressionBuilder() {
  }

  /**
   * Unlike the generated builder, this stub lacks the checking build().
   */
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
