// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTFormalParameters. Setters return this builder.
 */
public class ASTFormalParametersBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFormalParametersBuilder> {

  protected java.util.Optional<de.melbero.javalight._ast.ASTFormalParameterListing> formalParameterListing = java.util.Optional.empty();

  public ASTFormalParametersBuilder() {
  }

  public ASTFormalParameters uncheckedBuild() {
    ASTFormalParameters value = new ASTFormalParameters();
    value.formalParameterListing = this.formalParameterListing;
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

  public ASTFormalParametersBuilder setFormalParameterListing(de.melbero.javalight._ast.ASTFormalParameterListing formalParameterListing) {
    this.formalParameterListing = java.util.Optional.ofNullable(formalParameterListing);
    return this;
  }
}
