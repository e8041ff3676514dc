// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * Builder for ASTCreatorExpression. Setters return this builder.
 */
public class ASTCreatorExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCreatorExpressionBuilder> {

  protected de.melbero.expressions.uglyexpressions._ast.ASTCreator creator;

  public ASTCreatorExpressionBuilder() {
  }

  public ASTCreatorExpression uncheckedBuild() {
    ASTCreatorExpression value = new ASTCreatorExpression();
    value.creator = this.creator;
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

  public ASTCreatorExpressionBuilder setCreator(de.melbero.expressions.uglyexpressions._ast.ASTCreator creator) {
    this.creator = creator;
    return this;
  }
}
