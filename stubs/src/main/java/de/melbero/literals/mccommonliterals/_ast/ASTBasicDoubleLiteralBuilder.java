// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTBasicDoubleLiteral. Setters return this builder.
 */
public class ASTBasicDoubleLiteralBuilder extends de.melbero.ast.ASTNodeBuilder<ASTBasicDoubleLiteralBuilder> {

  protected String pre;

  protected String post;

  public ASTBasicDoubleLiteralBuilder() {
  }

  public ASTBasicDoubleLiteral build() {
    if (!isValid()) {
      if (pre == null) {
        Log.error("0xA7222x54150 pre of ASTBasicDoubleLiteral must not be null.");
      }
      if (post == null) {
        Log.error("0xA7222x56427 post of ASTBasicDoubleLiteral must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (pre == null) {
      return false;
    }
    if (post == null) {
      return false;
    }
    return true;
  }

  public ASTBasicDoubleLiteral uncheckedBuild() {
    ASTBasicDoubleLiteral value = new ASTBasicDoubleLiteral();
    value.pre = this.pre;
    value.post = this.post;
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

  public ASTBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = pre;
    return this;
  }

  public ASTBasicDoubleLiteralBuilder setPost(String post) {
    this.post = post;
    return this;
  }
}
