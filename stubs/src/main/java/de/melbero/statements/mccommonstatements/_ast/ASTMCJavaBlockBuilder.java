// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTMCJavaBlock. Setters return this builder.
 */
public class ASTMCJavaBlockBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMCJavaBlockBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> mCBlockStatements = new java.util.ArrayList<>();

  public ASTMCJavaBlockBuilder() {
  }

  public ASTMCJavaBlock uncheckedBuild() {
    ASTMCJavaBlock value = new ASTMCJavaBlock();
    value.mCBlockStatements = this.mCBlockStatements;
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

  public ASTMCJavaBlockBuilder addMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return this;
  }
}
