// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._ast;

/**
 * Builder for ASTLabel. Setters return this builder.
 */
public class ASTLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLabelBuilder> {

  protected String name;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;

  public ASTLabelBuilder() {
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
