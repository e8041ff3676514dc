// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTArrayAccessExpression. Setters return this builder.
 */
public class ASTArrayAccessExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayAccessExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression indexExpression;

  public ASTArrayAccessExpressionBuilder() {
  }

  public ASTArrayAccessExpression uncheckedBuild() {
    ASTArrayAccessExpression value = new ASTArrayAccessExpression();
    value.expression = this.expression;
    value.indexExpression = this.indexExpression;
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

  public ASTArrayAccessExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTArrayAccessExpressionBuilder setIndexExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression indexExpression) {
    this.indexExpression = indexExpression;
    return this;
  }
}
