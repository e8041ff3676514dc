// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

/**
 * Builder for ASTDecPrefixExpression. Setters return this builder.
 */
public class ASTDecPrefixExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDecPrefixExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTDecPrefixExpressionBuilder() {
  }

  public ASTDecPrefixExpression uncheckedBuild() {
    ASTDecPrefixExpression value = new ASTDecPrefixExpression();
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

  public ASTDecPrefixExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
