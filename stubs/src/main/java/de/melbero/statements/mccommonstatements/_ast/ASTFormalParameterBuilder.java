// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTFormalParameter. Setters return this builder.
 */
public class ASTFormalParameterBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFormalParameterBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator declarator;

  public ASTFormalParameterBuilder() {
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
