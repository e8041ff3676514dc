// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTArguments. Setters return this builder.
 */
public class ASTArgumentsBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArgumentsBuilder> {

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  public ASTArgumentsBuilder() {
  }

  public ASTArguments uncheckedBuild() {
    ASTArguments value = new ASTArguments();
    value.expressions = this.expressions;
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

  public ASTArgumentsBuilder addExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression element) {
    this.expressions.add(element);
    return this;
  }
}
