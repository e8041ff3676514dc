// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTSwitchStatement. Setters return this builder.
 */
public class ASTSwitchStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSwitchStatementBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> switchLabels = new java.util.ArrayList<>();

  public ASTSwitchStatementBuilder() {
  }

  public ASTSwitchStatement uncheckedBuild() {
    ASTSwitchStatement value = new ASTSwitchStatement();
    value.expression = this.expression;
    value.switchBlockStatementGroups = this.switchBlockStatementGroups;
    value.switchLabels = this.switchLabels;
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

  public ASTSwitchStatementBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }

  public ASTSwitchStatementBuilder addSwitchBlockStatementGroup(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element) {
    this.switchBlockStatementGroups.add(element);
    return this;
  }

  public ASTSwitchStatementBuilder addSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element) {
    this.switchLabels.add(element);
    return this;
  }
}
