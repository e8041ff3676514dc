// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTFormalParameterListing. Setters return this builder.
 */
public class ASTFormalParameterListingBuilder extends de.melbero.ast.ASTNodeBuilder<ASTFormalParameterListingBuilder> {

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTFormalParameter> formalParameters = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.javalight._ast.ASTLastFormalParameter> lastFormalParameter = java.util.Optional.empty();

  public ASTFormalParameterListingBuilder() {
  }

  public ASTFormalParameterListing uncheckedBuild() {
    ASTFormalParameterListing value = new ASTFormalParameterListing();
    value.formalParameters = this.formalParameters;
    value.lastFormalParameter = this.lastFormalParameter;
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

  public ASTFormalParameterListingBuilder addFormalParameter(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter element) {
    this.formalParameters.add(element);
    return this;
  }

  public ASTFormalParameterListingBuilder setLastFormalParameter(de.melbero.javalight._ast.ASTLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = java.util.Optional.ofNullable(lastFormalParameter);
    return this;
  }
}
