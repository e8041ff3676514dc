// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTCatchTypeList. Setters return this builder.
 */
public class ASTCatchTypeListBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCatchTypeListBuilder> {

  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> mCQualifiedNames = new java.util.ArrayList<>();

  public ASTCatchTypeListBuilder() {
  }

  public ASTCatchTypeList uncheckedBuild() {
    ASTCatchTypeList value = new ASTCatchTypeList();
    value.mCQualifiedNames = this.mCQualifiedNames;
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

  public ASTCatchTypeListBuilder addMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    this.mCQualifiedNames.add(element);
    return this;
  }
}
