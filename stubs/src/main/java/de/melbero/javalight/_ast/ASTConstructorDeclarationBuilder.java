// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Builder for ASTConstructorDeclaration. Setters return this builder.
 */
public class ASTConstructorDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConstructorDeclarationBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = java.util.Optional.empty();

  protected String name;

  protected de.melbero.javalight._ast.ASTFormalParameters formalParameters;

  protected java.util.Optional<de.melbero.javalight._ast.ASTThrows> r__Throws = java.util.Optional.empty();

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;

  public ASTConstructorDeclarationBuilder() {
  }

  public ASTConstructorDeclaration uncheckedBuild() {
    ASTConstructorDeclaration value = new ASTConstructorDeclaration();
    value.mCModifiers = this.mCModifiers;
    value.typeParameters = this.typeParameters;
    value.name = this.name;
    value.formalParameters = this.formalParameters;
    value.r__Throws = this.r__Throws;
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

  public ASTConstructorDeclarationBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.mCModifiers.add(element);
    return this;
  }

  public ASTConstructorDeclarationBuilder setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = java.util.Optional.ofNullable(typeParameters);
    return this;
  }

  public ASTConstructorDeclarationBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTConstructorDeclarationBuilder setFormalParameters(de.melbero.javalight._ast.ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
    return this;
  }

  public ASTConstructorDeclarationBuilder setThrows(de.melbero.javalight._ast.ASTThrows r__Throws) {
    this.r__Throws = java.util.Optional.ofNullable(r__Throws);
    return this;
  }

  public ASTConstructorDeclarationBuilder setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return this;
  }
}
