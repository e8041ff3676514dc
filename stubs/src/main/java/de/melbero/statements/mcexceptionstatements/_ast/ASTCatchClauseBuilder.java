// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCatchClause. Setters return this builder.
 */
public class ASTCatchClauseBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCatchClauseBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList catchTypeList;

  protected String name;

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;

  public ASTCatchClauseBuilder() {
  }

  public ASTCatchClause build() {
    if (!isValid()) {
      if (catchTypeList == null) {
        Log.error("0xA7222x99990 catchTypeList of ASTCatchClause must not be null.");
      }
      if (name == null) {
        Log.error("0xA7222x09412 name of ASTCatchClause must not be null.");
      }
      if (mCJavaBlock == null) {
        Log.error("0xA7222x13088 mCJavaBlock of ASTCatchClause must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (catchTypeList == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (mCJavaBlock == null) {
      return false;
    }
    return true;
  }

  public ASTCatchClause uncheckedBuild() {
    ASTCatchClause value = new ASTCatchClause();
    value.mCModifiers = this.mCModifiers;
    value.catchTypeList = this.catchTypeList;
    value.name = this.name;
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

  public ASTCatchClauseBuilder setMCModifierList(java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return this;
  }

  public ASTCatchClauseBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.mCModifiers.add(element);
    return this;
  }

  public ASTCatchClauseBuilder setCatchTypeList(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList catchTypeList) {
    this.catchTypeList = catchTypeList;
    return this;
  }

  public ASTCatchClauseBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTCatchClauseBuilder setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return this;
  }
}
