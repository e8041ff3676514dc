// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTDoWhileStatement. Setters return this builder.
 */
public class ASTDoWhileStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDoWhileStatementBuilder> {

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;

  public ASTDoWhileStatementBuilder() {
  }

  public ASTDoWhileStatement uncheckedBuild() {
    ASTDoWhileStatement value = new ASTDoWhileStatement();
    value.mCStatement = this.mCStatement;
    value.condition = this.condition;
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

  public ASTDoWhileStatementBuilder setMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return this;
  }

  public ASTDoWhileStatementBuilder setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
    return this;
  }
}
