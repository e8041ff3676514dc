// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTIncPrefixExpression. Setters return this builder.
 */
public class ASTIncPrefixExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTIncPrefixExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTIncPrefixExpressionBuilder() {
  }

  public ASTIncPrefixExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x53289 expression of ASTIncPrefixExpression must not be null.");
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

  public ASTIncPrefixExpression uncheckedBuild() {
    ASTIncPrefixExpression value = new ASTIncPrefixExpression();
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

  public ASTIncPrefixExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
