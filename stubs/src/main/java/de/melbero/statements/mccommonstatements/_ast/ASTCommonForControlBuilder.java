// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCommonForControl. Setters return this builder.
 */
public class ASTCommonForControlBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCommonForControlBuilder> {

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTForInit> forInit = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> condition = java.util.Optional.empty();

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  public ASTCommonForControlBuilder() {
  }

  public ASTCommonForControl uncheckedBuild() {
    ASTCommonForControl value = new ASTCommonForControl();
    value.forInit = this.forInit;
    value.condition = this.condition;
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

  public ASTCommonForControlBuilder setForInit(de.melbero.statements.mccommonstatements._ast.ASTForInit forInit) {
    this.forInit = java.util.Optional.ofNullable(forInit);
    return this;
  }

  public ASTCommonForControlBuilder setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = java.util.Optional.ofNullable(condition);
    return this;
  }

  public ASTCommonForControlBuilder addExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression element) {
    this.expressions.add(element);
    return this;
  }
}
