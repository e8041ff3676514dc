// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTPlusPrefixExpression. Setters return this builder.
 */
public class ASTPlusPrefixExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTPlusPrefixExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTPlusPrefixExpressionBuilder() {
  }

  public ASTPlusPrefixExpression uncheckedBuild() {
    ASTPlusPrefixExpression value = new ASTPlusPrefixExpression();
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

  public ASTPlusPrefixExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
