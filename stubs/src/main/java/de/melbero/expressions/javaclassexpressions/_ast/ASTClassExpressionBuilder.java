// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Builder for ASTClassExpression. Setters return this builder.
 */
public class ASTClassExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTClassExpressionBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCReturnType mCReturnType;

  public ASTClassExpressionBuilder() {
  }

  public ASTClassExpression uncheckedBuild() {
    ASTClassExpression value = new ASTClassExpression();
    value.mCReturnType = this.mCReturnType;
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

  public ASTClassExpressionBuilder setMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this;
  }
}
