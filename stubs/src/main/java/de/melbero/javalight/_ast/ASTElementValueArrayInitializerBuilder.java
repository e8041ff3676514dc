// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTElementValueArrayInitializer. Setters return this builder.
 */
public class ASTElementValueArrayInitializerBuilder extends de.melbero.ast.ASTNodeBuilder<ASTElementValueArrayInitializerBuilder> {

  protected java.util.List<de.melbero.javalight._ast.ASTElementValueOrExpr> elementValueOrExprs = new java.util.ArrayList<>();

  public ASTElementValueArrayInitializerBuilder() {
  }

  /**
   * This stub has only uncheckedBuild; generated builders also offer build, which validates first.
   */
  public ASTElementValueArrayInitializer uncheckedBuild() {
    ASTElementValueArrayInitializer value = new ASTElementValueArrayInitializer();
    value.elementValueOrExprs = this.elementValueOrExprs;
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

  public ASTElementValueArrayInitializerBuilder addElementValueOrExpr(de.melbero.javalight._ast.ASTElementValueOrExpr element) {
    this.elementValueOrExprs.add(element);
    return this;
  }
}
