// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTConstantExpressionSwitchLabel. Setters return this builder.
 */
public class ASTConstantExpressionSwitchLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConstantExpressionSwitchLabelBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression constant;

  public ASTConstantExpressionSwitchLabelBuilder() {
  }

  public ASTConstantExpressionSwitchLabel build() {
    if (!isValid()) {
      if (constant == null) {
        Log.error("0xA7222x25664 constant of ASTConstantExpressionSwitchLabel must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (constant == null) {
      return false;
    }
    return true;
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
