// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTConstantExpressionSwitchLabel. Setters return this builder.
 */
public class ASTConstantExpressionSwitchLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConstantExpressionSwitchLabelBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression constant;

  public ASTConstantExpressionSwitchLabelBuilder() {
  }

  public ASTConstantExpressionSwitchLabel uncheckedBuild() {
    ASTConstantExpressionSwitchLabel value = new ASTConstantExpressionSwitchLabel();
    value.constant = this.constant;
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

  public ASTConstantExpressionSwitchLabelBuilder setConstant(de.melbero.expressions.expressionsbasis._ast.ASTExpression constant) {
    this.constant = constant;
    return this;
  }
}
