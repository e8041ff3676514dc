// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Builder for ASTMethodDeclaration. Setters return this builder.
 */
public class ASTMethodDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMethodDeclarationBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = java.util.Optional.empty();

  protected de.melbero.types.mcbasictypes._ast.ASTMCReturnType mCReturnType;

  protected String name;

  protected de.melbero.javalight._ast.ASTFormalParameters formalParameters;

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.javalight._ast.ASTThrows> r__Throws = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> mCJavaBlock = java.util.Optional.empty();

  public ASTMethodDeclarationBuilder() {
  }

  /**
   * This stub offers only uncheckedBuild; the real builder also has build, which throws
   * IllegalStateException when a mandatory attribute is unset.
   */
  public ASTMethodDeclaration uncheckedBuild() {
    ASTMethodDeclaration value = new ASTMethodDeclaration();
    value.mCModifiers = this.mCModifiers;
    value.typeParameters = this.typeParameters;
    value.mCReturnType = this.mCReturnType;
    value.name = this.name;
    value.formalParameters = this.formalParameters;
    value.dims = this.dims;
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

  public ASTMethodDeclarationBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.mCModifiers.add(element);
    return this;
  }

  public ASTMethodDeclarationBuilder setTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters typeParameters) {
    this.typeParameters = java.util.Optional.ofNullable(typeParameters);
    return this;
  }

  public ASTMethodDeclarationBuilder setMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this;
  }

  public ASTMethodDeclarationBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTMethodDeclarationBuilder setFormalParameters(de.melbero.javalight._ast.ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
    return this;
  }

  public ASTMethodDeclarationBuilder addDim(String element) {
    this.dims.add(element);
    return this;
  }

  public ASTMethodDeclarationBuilder setThrows(de.melbero.javalight._ast.ASTThrows r__Throws) {
    this.r__Throws = java.util.Optional.ofNullable(r__Throws);
    return this;
  }

  public ASTMethodDeclarationBuilder setMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = java.util.Optional.ofNullable(mCJavaBlock);
    return this;
  }
}
