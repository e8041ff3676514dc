// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTInstanceofPatternExpression. Setters return this builder.
 */
public class ASTInstanceofPatternExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTInstanceofPatternExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.javaclassexpressions._ast.ASTPattern pattern;

  public ASTInstanceofPatternExpressionBuilder() {
  }

  public ASTInstanceofPatternExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA7222x62124 expression of ASTInstanceofPatternExpression must not be null.");
      }
      if (pattern == null) {
        Log.error("0xA7222x72525 pattern of ASTInstanceofPatternExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    if (pattern == null) {
      return false;
    }
    return true;
  }

  public ASTInstanceofPatternExpression uncheckedBuild() {
    ASTInstanceofPatternExpression value = new ASTInstanceofPatternExpression();
    value.expression = this.expression;
    value.pattern = this.pattern;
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

  public ASTInstanceofPatternExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTInstanceofPatternExpressionBuilder setPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern pattern) {
    this.pattern = pattern;
    return this;
  }
}
