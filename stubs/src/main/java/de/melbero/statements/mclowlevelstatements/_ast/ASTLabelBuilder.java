// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLabel. Setters return this builder.
 */
public class ASTLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLabelBuilder> {

  protected String name;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;

  public ASTLabelBuilder() {
  }

  public ASTLabel build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA7222x19177 name of ASTLabel must not be null.");
      }
      if (mCStatement == null) {
        Log.error("0xA7222x20501 mCStatement of ASTLabel must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (mCStatement == null) {
      return false;
    }
    return true;
  }

  public ASTLabel uncheckedBuild() {
    ASTLabel value = new ASTLabel();
    value.name = this.name;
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

  public ASTLabelBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTLabelBuilder setMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return this;
  }
}
