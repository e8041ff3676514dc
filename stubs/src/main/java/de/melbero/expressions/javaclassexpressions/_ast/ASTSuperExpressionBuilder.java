// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Builder for ASTSuperExpression. Setters return this builder.
 */
public class ASTSuperExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSuperExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix superSuffix;

  public ASTSuperExpressionBuilder() {
  }

  public ASTSuperExpression uncheckedBuild() {
    ASTSuperExpression value = new ASTSuperExpression();
    value.expression = this.expression;
    value.superSuffix = this.superSuffix;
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

  public ASTSuperExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTSuperExpressionBuilder setSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix superSuffix) {
    this.superSuffix = superSuffix;
    return this;
  }
}
