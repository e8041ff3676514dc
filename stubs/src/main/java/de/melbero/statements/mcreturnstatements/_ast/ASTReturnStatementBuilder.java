// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTReturnStatement. Setters return this builder.
 */
public class ASTReturnStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTReturnStatementBuilder> {

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expression = java.util.Optional.empty();

  public ASTReturnStatementBuilder() {
  }

  public ASTReturnStatement uncheckedBuild() {
    ASTReturnStatement value = new ASTReturnStatement();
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

  public ASTReturnStatementBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = java.util.Optional.ofNullable(expression);
    return this;
  }
}
