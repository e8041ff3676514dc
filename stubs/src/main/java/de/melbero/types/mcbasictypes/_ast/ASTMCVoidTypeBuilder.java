// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCVoidType. Setters return this builder.
 */
public class ASTMCVoidTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCVoidTypeBuilder> {

  public ASTMCVoidTypeBuilder() {
  }

  public ASTMCVoidType uncheckedBuild() {
    ASTMCVoidType value = new ASTMCVoidType();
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
