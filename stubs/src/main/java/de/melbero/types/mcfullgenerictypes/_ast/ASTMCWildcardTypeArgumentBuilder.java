// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCWildcardTypeArgument. Setters return this builder.
 */
public class ASTMCWildcardTypeArgumentBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCWildcardTypeArgumentBuilder> {

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> upperBound = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> lowerBound = java.util.Optional.empty();

  public ASTMCWildcardTypeArgumentBuilder() {
  }

  public ASTMCWildcardTypeArgument uncheckedBuild() {
    ASTMCWildcardTypeArgument value = new ASTMCWildcardTypeArgument();
    value.upperBound = this.upperBound;
    value.lowerBound = this.lowerBound;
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

  public ASTMCWildcardTypeArgumentBuilder setUpperBound(de.melbero.types.mcbasictypes._ast.ASTMCType upperBound) {
    this.upperBound = java.util.Optional.ofNullable(upperBound);
    return this;
  }

  public ASTMCWildcardTypeArgumentBuilder setLowerBound(de.melbero.types.mcbasictypes._ast.ASTMCType lowerBound) {
    this.lowerBound = java.util.Optional.ofNullable(lowerBound);
    return this;
  }
}
