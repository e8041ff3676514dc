// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * Builder for ASTInstanceofExpression. Setters return this builder.
 */
public class ASTInstanceofExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTInstanceofExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  public ASTInstanceofExpressionBuilder() {
  }

  public ASTInstanceofExpression uncheckedBuild() {
    ASTInstanceofExpression value = new ASTInstanceofExpression();
    value.expression = this.expression;
    value.mCType = this.mCType;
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

  public ASTInstanceofExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTInstanceofExpressionBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }
}
