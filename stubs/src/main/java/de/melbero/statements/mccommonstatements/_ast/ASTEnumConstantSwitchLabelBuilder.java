// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTEnumConstantSwitchLabel. Setters return this builder.
 */
public class ASTEnumConstantSwitchLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEnumConstantSwitchLabelBuilder> {

  protected String enumConstant;

  public ASTEnumConstantSwitchLabelBuilder() {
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
