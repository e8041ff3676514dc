// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

/**
 * Builder for ASTLiteralExpression. Setters return this builder.
 */
public class ASTLiteralExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLiteralExpressionBuilder> {

  protected de.melbero.literals.mcliteralsbasis._ast.ASTLiteral literal;

  public ASTLiteralExpressionBuilder() {
  }

  public ASTLiteralExpression uncheckedBuild() {
    ASTLiteralExpression value = new ASTLiteralExpression();
    value.literal = this.literal;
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

  public ASTLiteralExpressionBuilder setLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral literal) {
    this.literal = literal;
    return this;
  }
}
