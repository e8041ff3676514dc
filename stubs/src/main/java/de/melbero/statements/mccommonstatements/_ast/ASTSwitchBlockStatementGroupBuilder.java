// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSwitchBlockStatementGroup. Setters return this builder.
 */
public class ASTSwitchBlockStatementGroupBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSwitchBlockStatementGroupBuilder> {

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> switchLabels = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> mCBlockStatements = new java.util.ArrayList<>();

  public ASTSwitchBlockStatementGroupBuilder() {
  }

  public ASTSwitchBlockStatementGroup uncheckedBuild() {
    ASTSwitchBlockStatementGroup value = new ASTSwitchBlockStatementGroup();
    value.switchLabels = this.switchLabels;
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

  public ASTSwitchBlockStatementGroupBuilder addSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element) {
    this.switchLabels.add(element);
    return this;
  }

  public ASTSwitchBlockStatementGroupBuilder addMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement element) {
    this.mCBlockStatements.add(element);
    return this;
  }
}
