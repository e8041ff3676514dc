// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLogicalNotExpression. Setters return this builder.
 */
public class ASTLogicalNotExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLogicalNotExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTLogicalNotExpressionBuilder() {
  }

  public ASTLogicalNotExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x09920 expression of ASTLogicalNotExpression must not be null.");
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

  public ASTLogicalNotExpression uncheckedBuild() {
    ASTLogicalNotExpression value = new ASTLogicalNotExpression();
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

  public ASTLogicalNotExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
