// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTDoubleLiteral. Setters return this builder.
 */
public class ASTDoubleLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDoubleLiteralBuilder> {

  protected String source;

  public ASTDoubleLiteralBuilder() {
  }

  public ASTDoubleLiteral build() {
    if (!isValid()) {
      if (source == null) {
        Log.error("0xA7222x54289 source of ASTDoubleLiteral must not be null.");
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

  public ASTDoubleLiteral uncheckedBuild() {
    ASTDoubleLiteral value = new ASTDoubleLiteral();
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

  public ASTDoubleLiteralBuilder setSource(String source) {
    this.source = source;
    return this;
  }
}
