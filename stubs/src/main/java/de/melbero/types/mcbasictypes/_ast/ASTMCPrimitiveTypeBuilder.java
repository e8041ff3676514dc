// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCPrimitiveType. Setters return this builder.
 */
public class ASTMCPrimitiveTypeBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCPrimitiveTypeBuilder> {

  protected int primitive;

  public ASTMCPrimitiveTypeBuilder() {
  }

  public ASTMCPrimitiveType uncheckedBuild() {
    ASTMCPrimitiveType value = new ASTMCPrimitiveType();
    value.primitive = this.primitive;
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

  public ASTMCPrimitiveTypeBuilder setPrimitive(int primitive) {
    this.primitive = primitive;
    return this;
  }
}
