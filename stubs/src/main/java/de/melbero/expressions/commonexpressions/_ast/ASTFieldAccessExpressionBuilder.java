// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTFieldAccessExpression. Setters return this builder.
 */
public class ASTFieldAccessExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFieldAccessExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected String name;

  public ASTFieldAccessExpressionBuilder() {
  }

  public ASTFieldAccessExpression uncheckedBuild() {
    ASTFieldAccessExpression value = new ASTFieldAccessExpression();
    value.expression = this.expression;
    value.name = this.name;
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

  public ASTFieldAccessExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTFieldAccessExpressionBuilder setName(String name) {
    this.name = name;
    return this;
  }
}
