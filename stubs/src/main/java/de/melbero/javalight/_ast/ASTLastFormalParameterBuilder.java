// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Builder for ASTLastFormalParameter. Setters return this builder.
 */
public class ASTLastFormalParameterBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLastFormalParameterBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId declaratorId;

  public ASTLastFormalParameterBuilder() {
  }

  /**
   * Only uncheckedBuild exists here; the real builder's build throws IllegalStateException when
   * mCType or declaratorId is null.
   */
  public ASTLastFormalParameter uncheckedBuild() {
    ASTLastFormalParameter value = new ASTLastFormalParameter();
    value.mCModifiers = this.mCModifiers;
    value.mCType = this.mCType;
    value.declaratorId = this.declaratorId;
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

  public ASTLastFormalParameterBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.mCModifiers.add(element);
    return this;
  }

  public ASTLastFormalParameterBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTLastFormalParameterBuilder setDeclaratorId(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
    return this;
  }
}
