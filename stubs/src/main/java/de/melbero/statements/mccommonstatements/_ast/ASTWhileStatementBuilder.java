// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTWhileStatement. Setters return this builder.
 */
public class ASTWhileStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTWhileStatementBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;

  public ASTWhileStatementBuilder() {
  }

  public ASTWhileStatement uncheckedBuild() {
    ASTWhileStatement value = new ASTWhileStatement();
    value.condition = this.condition;
    value.mCStatement = this.mCStatement;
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

  public ASTWhileStatementBuilder setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
    return this;
  }

  public ASTWhileStatementBuilder setMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return this;
  }
}
