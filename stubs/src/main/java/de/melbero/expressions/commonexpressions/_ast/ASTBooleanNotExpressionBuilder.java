// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

/**
 * Builder for ASTBooleanNotExpression. Setters return this builder.
 */
public class ASTBooleanNotExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBooleanNotExpressionBuilder> {

  /**
   * Nothing in this stub assigns enclosingScope, so getEnclosingScope gives null unless other code
   * sets the field. The generated class also has setEnclosingScope and setters for its children.
   */
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTBooleanNotExpressionBuilder() {
  }

  public ASTBooleanNotExpression uncheckedBuild() {
    ASTBooleanNotExpression value = new ASTBooleanNotExpression();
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

  public ASTBooleanNotExpressionBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
