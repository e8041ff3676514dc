// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTTypeParameters. Setters return this builder.
 */
public class ASTTypeParametersBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTypeParametersBuilder> {

  protected java.util.List<de.melbero.types.typeparameters._ast.ASTTypeParameter> typeParameters = new java.util.ArrayList<>();

  public ASTTypeParametersBuilder() {
  }

  public ASTTypeParameters uncheckedBuild() {
    ASTTypeParameters value = new ASTTypeParameters();
    value.typeParameters = this.typeParameters;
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

  public ASTTypeParametersBuilder addTypeParameter(de.melbero.types.typeparameters._ast.ASTTypeParameter element) {
    this.typeParameters.add(element);
    return this;
  }
}
