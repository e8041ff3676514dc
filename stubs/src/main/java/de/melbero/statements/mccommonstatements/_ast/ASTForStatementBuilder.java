// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTForStatement. Setters return this builder.
 */
public class ASTForStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTForStatementBuilder> {

  protected de.melbero.statements.mccommonstatements._ast.ASTForControl forControl;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;

  public ASTForStatementBuilder() {
  }

  public ASTForStatement uncheckedBuild() {
    ASTForStatement value = new ASTForStatement();
    value.forControl = this.forControl;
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

  public ASTForStatementBuilder setForControl(de.melbero.statements.mccommonstatements._ast.ASTForControl forControl) {
    this.forControl = forControl;
    return this;
  }

  public ASTForStatementBuilder setMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return this;
  }
}
