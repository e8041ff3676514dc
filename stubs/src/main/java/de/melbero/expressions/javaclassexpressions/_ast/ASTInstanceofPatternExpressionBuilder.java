// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Builder for ASTInstanceofPatternExpression. Setters return this builder.
 */
public class ASTInstanceofPatternExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTInstanceofPatternExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.javaclassexpressions._ast.ASTPattern pattern;

  public ASTInstanceofPatternExpressionBuilder() {
  }

  public ASTInstanceofPatternExpression uncheckedBuild() {
    ASTInstanceofPatternExpression value = new ASTInstanceofPatternExpression();
    value.expression = this.expression;
    value.pattern = this.pattern;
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

  public ASTInstanceofPatternExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTInstanceofPatternExpressionBuilder setPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern pattern) {
    this.pattern = pattern;
    return this;
  }
}
