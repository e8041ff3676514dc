// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._ast;

/**
 * Builder for ASTTypeParameter. Setters return this builder.
 */
public class ASTTypeParameterBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTypeParameterBuilder> {

  protected String name;

  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> mCTypes = new java.util.ArrayList<>();

  public ASTTypeParameterBuilder() {
  }

  public ASTTypeParameter uncheckedBuild() {
    ASTTypeParameter value = new ASTTypeParameter();
    value.name = this.name;
    value.mCTypes = this.mCTypes;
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

  public ASTTypeParameterBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTTypeParameterBuilder addMCType(de.melbero.types.mcbasictypes._ast.ASTMCType element) {
    this.mCTypes.add(element);
    return this;
  }
}
