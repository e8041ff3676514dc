// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * Builder for ASTTypeCastExpression. Setters return this builder.
 */
public class ASTTypeCastExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTypeCastExpressionBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTTypeCastExpressionBuilder() {
  }

  public ASTTypeCastExpression uncheckedBuild() {
    ASTTypeCastExpression value = new ASTTypeCastExpression();
    value.mCType = this.mCType;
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

  public ASTTypeCastExpressionBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTTypeCastExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
