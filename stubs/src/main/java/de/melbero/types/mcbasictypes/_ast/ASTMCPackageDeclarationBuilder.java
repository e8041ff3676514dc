// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCPackageDeclaration. Setters return this builder.
 */
public class ASTMCPackageDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCPackageDeclarationBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  public ASTMCPackageDeclarationBuilder() {
  }

  public ASTMCPackageDeclaration build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA7222x43494 mCQualifiedName of ASTMCPackageDeclaration must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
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
