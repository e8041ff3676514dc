// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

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
