// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTFieldAccessExpression. Setters return this builder.
 */
public class ASTFieldAccessExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFieldAccessExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected String name;

  public ASTFieldAccessExpressionBuilder() {
  }

  public ASTFieldAccessExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x82656 expression of ASTFieldAccessExpression must not be null.");
      }
      if (name == null) {
        Log.error("0xA7222x88423 name of ASTFieldAccessExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTFieldAccessExpression uncheckedBuild() {
    ASTFieldAccessExpression value = new ASTFieldAccessExpression();
    value.expression = this.expression;
    value.name = this.name;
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

  public ASTFieldAccessExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTFieldAccessExpressionBuilder setName(String name) {
    this.name = name;
    return this;
  }
}
