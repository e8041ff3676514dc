// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTConstDeclaration. Setters return this builder.
 */
public class ASTConstDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConstDeclarationBuilder> {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTConstDeclarationBuilder() {
  }

  public ASTConstDeclaration build() {
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA7222x20633 localVariableDeclaration of ASTConstDeclaration must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (localVariableDeclaration == null) {
      return false;
    }
    return true;
  }

  public ASTConstDeclaration uncheckedBuild() {
    ASTConstDeclaration value = new ASTConstDeclaration();
    value.localVariableDeclaration = this.localVariableDeclaration;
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

  public ASTConstDeclarationBuilder setLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return this;
  }
}
