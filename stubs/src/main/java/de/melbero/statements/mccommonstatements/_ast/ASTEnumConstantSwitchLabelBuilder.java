// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTEnumConstantSwitchLabel. Setters return this builder.
 */
public class ASTEnumConstantSwitchLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEnumConstantSwitchLabelBuilder> {

  protected String enumConstant;

  public ASTEnumConstantSwitchLabelBuilder() {
  }

  public ASTEnumConstantSwitchLabel build() {
    if (!isValid()) {
      if (enumConstant == null) {
        Log.error("0xA7222x65320 enumConstant of ASTEnumConstantSwitchLabel must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (enumConstant == null) {
      return false;
    }
    return true;
  }

  public ASTEnumConstantSwitchLabel uncheckedBuild() {
    ASTEnumConstantSwitchLabel value = new ASTEnumConstantSwitchLabel();
    value.enumConstant = this.enumConstant;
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

  public ASTEnumConstantSwitchLabelBuilder setEnumConstant(String enumConstant) {
    this.enumConstant = enumConstant;
    return this;
  }
}
