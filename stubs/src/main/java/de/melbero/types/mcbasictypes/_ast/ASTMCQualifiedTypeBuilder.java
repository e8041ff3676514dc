// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCQualifiedType. Setters return this builder.
 */
public class ASTMCQualifiedTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCQualifiedTypeBuilder> {

  protected java.util.List<String> names = new java.util.ArrayList<>();

  public ASTMCQualifiedTypeBuilder() {
  }

  public ASTMCQualifiedType build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTMCQualifiedType uncheckedBuild() {
    ASTMCQualifiedType value = new ASTMCQualifiedType();
    value.names = this.names;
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
}
