// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

/**
 * Builder for ASTNameExpression. Setters return this builder.
 */
public class ASTNameExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTNameExpressionBuilder> {

  protected String name;

  public ASTNameExpressionBuilder() {
  }

  public ASTNameExpression uncheckedBuild() {
    ASTNameExpression value = new ASTNameExpression();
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

  public ASTNameExpressionBuilder setName(String name) {
    this.name = name;
    return this;
  }
}
