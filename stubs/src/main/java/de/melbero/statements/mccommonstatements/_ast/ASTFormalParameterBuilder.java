// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTFormalParameter. Setters return this builder.
 */
public class ASTFormalParameterBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFormalParameterBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator declarator;

  public ASTFormalParameterBuilder() {
  }

  public ASTFormalParameter build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA7222x24470 mCType of ASTFormalParameter must not be null.");
      }
      if (declarator == null) {
        Log.error("0xA7222x27228 declarator of ASTFormalParameter must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    if (declarator == null) {
      return false;
    }
    return true;
  }

  public ASTFormalParameter uncheckedBuild() {
    ASTFormalParameter value = new ASTFormalParameter();
    value.mCModifiers = this.mCModifiers;
    value.mCType = this.mCType;
    value.declarator = this.declarator;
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

  public ASTFormalParameterBuilder setMCModifierList(java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return this;
  }

  public ASTFormalParameterBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.mCModifiers.add(element);
    return this;
  }

  public ASTFormalParameterBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTFormalParameterBuilder setDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator declarator) {
    this.declarator = declarator;
    return this;
  }
}
