// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTElementValueOrExpr. Setters return this builder.
 */
public class ASTElementValueOrExprBuilder extends de.melbero.ast.ASTNodeBuilder<ASTElementValueOrExprBuilder> {

  protected java.util.Optional<de.melbero.javalight._ast.ASTElementValue> elementValue = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expression = java.util.Optional.empty();

  public ASTElementValueOrExprBuilder() {
  }

  /**
   * This stub has only uncheckedBuild; generated builders also offer build, which validates first.
   */
  public ASTElementValueOrExpr uncheckedBuild() {
    ASTElementValueOrExpr value = new ASTElementValueOrExpr();
    value.elementValue = this.elementValue;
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

  public ASTElementValueOrExprBuilder setElementValue(de.melbero.javalight._ast.ASTElementValue elementValue) {
    this.elementValue = java.util.Optional.ofNullable(elementValue);
    return this;
  }

  public ASTElementValueOrExprBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = java.util.Optional.ofNullable(expression);
    return this;
  }
}
