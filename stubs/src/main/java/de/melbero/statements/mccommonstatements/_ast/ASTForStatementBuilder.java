// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTForStatement. Setters return this builder.
 */
public class ASTForStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTForStatementBuilder> {

  protected de.melbero.statements.mccommonstatements._ast.ASTForControl forControl;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;

  public ASTForStatementBuilder() {
  }

  public ASTForStatement build() {
    if (!isValid()) {
      if (forControl == null) {
        Log.error("0xA7222x82990 forControl of ASTForStatement must not be null.");
      }
      if (mCStatement == null) {
        Log.error("0xA7222x97446 mCStatement of ASTForStatement must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (forControl == null) {
      return false;
    }
    if (mCStatement == null) {
      return false;
    }
    return true;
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
