// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

/**
 * Builder for ASTMCPackageDeclaration. Setters return this builder.
 */
public class ASTMCPackageDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCPackageDeclarationBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  public ASTMCPackageDeclarationBuilder() {
  }

  public ASTMCPackageDeclaration uncheckedBuild() {
    ASTMCPackageDeclaration value = new ASTMCPackageDeclaration();
    value.mCQualifiedName = this.mCQualifiedName;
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

  public ASTMCPackageDeclarationBuilder setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this;
  }
}
