// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

/**
 * Builder for ASTAssignmentExpression. Setters return this builder.
 */
public class ASTAssignmentExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAssignmentExpressionBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected int operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTAssignmentExpressionBuilder() {
  }

  public ASTAssignmentExpression uncheckedBuild() {
    ASTAssignmentExpression value = new ASTAssignmentExpression();
    value.left = this.left;
    value.operator = this.operator;
    value.right = this.right;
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

  public ASTAssignmentExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return this;
  }

  public ASTAssignmentExpressionBuilder setOperator(int operator) {
    this.operator = operator;
    return this;
  }

  public ASTAssignmentExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return this;
  }
}
