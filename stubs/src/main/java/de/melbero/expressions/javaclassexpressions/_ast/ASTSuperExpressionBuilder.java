// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSuperExpression. Setters return this builder.
 */
public class ASTSuperExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSuperExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix superSuffix;

  public ASTSuperExpressionBuilder() {
  }

  public ASTSuperExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x26588 expression of ASTSuperExpression must not be null.");
      }
      if (superSuffix == null) {
        Log.error("0xA7222x46864 superSuffix of ASTSuperExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (superSuffix == null) {
      return false;
    }
    return true;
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
