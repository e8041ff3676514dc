// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._ast;

/**
 * Builder for ASTSynchronizedStatement. Setters return this builder.
 */
public class ASTSynchronizedStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSynchronizedStatementBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;

  public ASTSynchronizedStatementBuilder() {
  }

  public ASTSynchronizedStatement uncheckedBuild() {
    ASTSynchronizedStatement value = new ASTSynchronizedStatement();
    value.expression = this.expression;
    value.mCJavaBlock = this.mCJavaBlock;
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

  public ASTSynchronizedStatementBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTSynchronizedStatementBuilder setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return this;
  }
}
