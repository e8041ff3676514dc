// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTArrayDimensionByExpression. Setters return this builder.
 */
public class ASTArrayDimensionByExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayDimensionByExpressionBuilder> {

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  public ASTArrayDimensionByExpressionBuilder() {
  }

  public ASTArrayDimensionByExpression uncheckedBuild() {
    ASTArrayDimensionByExpression value = new ASTArrayDimensionByExpression();
    value.expressions = this.expressions;
    value.dims = this.dims;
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

  public ASTArrayDimensionByExpressionBuilder addExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression element) {
    this.expressions.add(element);
    return this;
  }

  public ASTArrayDimensionByExpressionBuilder addDim(String element) {
    this.dims.add(element);
    return this;
  }
}
