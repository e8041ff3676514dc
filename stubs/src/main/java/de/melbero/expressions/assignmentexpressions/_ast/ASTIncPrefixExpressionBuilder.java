// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

/**
 * Builder for ASTIncPrefixExpression. Setters return this builder.
 */
public class ASTIncPrefixExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTIncPrefixExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTIncPrefixExpressionBuilder() {
  }

  public ASTIncPrefixExpression uncheckedBuild() {
    ASTIncPrefixExpression value = new ASTIncPrefixExpression();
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

  public ASTIncPrefixExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
