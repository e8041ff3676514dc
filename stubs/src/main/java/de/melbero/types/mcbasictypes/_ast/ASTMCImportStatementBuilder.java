// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

/**
 * Builder for ASTMCImportStatement. Setters return this builder.
 */
public class ASTMCImportStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCImportStatementBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  protected boolean star;

  public ASTMCImportStatementBuilder() {
  }

  public ASTMCImportStatement uncheckedBuild() {
    ASTMCImportStatement value = new ASTMCImportStatement();
    value.mCQualifiedName = this.mCQualifiedName;
    value.star = this.star;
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

  public ASTMCImportStatementBuilder setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this;
  }

  public ASTMCImportStatementBuilder setStar(boolean star) {
    this.star = star;
    return this;
  }
}
