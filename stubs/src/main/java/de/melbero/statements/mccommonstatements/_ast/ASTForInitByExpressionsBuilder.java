// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTForInitByExpressions. Setters return this builder.
 */
public class ASTForInitByExpressionsBuilder extends de.melbero.ast.ASTNodeBuilder<ASTForInitByExpressionsBuilder> {

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  public ASTForInitByExpressionsBuilder() {
  }

  public ASTForInitByExpressions uncheckedBuild() {
    ASTForInitByExpressions value = new ASTForInitByExpressions();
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

  public ASTForInitByExpressionsBuilder addExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression element) {
    this.expressions.add(element);
    return this;
  }
}
