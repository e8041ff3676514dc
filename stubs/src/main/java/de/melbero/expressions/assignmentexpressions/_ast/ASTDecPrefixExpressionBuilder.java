// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTDecPrefixExpression. Setters return this builder.
 */
public class ASTDecPrefixExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDecPrefixExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTDecPrefixExpressionBuilder() {
  }

  public ASTDecPrefixExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x52590 expression of ASTDecPrefixExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTDecPrefixExpression uncheckedBuild() {
    ASTDecPrefixExpression value = new ASTDecPrefixExpression();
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

  public ASTDecPrefixExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
