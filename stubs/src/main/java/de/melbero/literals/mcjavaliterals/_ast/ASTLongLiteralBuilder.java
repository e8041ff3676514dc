// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLongLiteral. Setters return this builder.
 */
public class ASTLongLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLongLiteralBuilder> {

  protected String source;

  public ASTLongLiteralBuilder() {
  }

  public ASTLongLiteral build() {
    if (!isValid()) {
      if (source == null) {
        Log.error("0xA7222x51211 source of ASTLongLiteral must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (source == null) {
      return false;
    }
    return true;
  }

  public ASTLongLiteral uncheckedBuild() {
    ASTLongLiteral value = new ASTLongLiteral();
    value.source = this.source;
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

  public ASTLongLiteralBuilder setSource(String source) {
    this.source = source;
    return this;
  }
}
