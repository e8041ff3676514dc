// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTIfStatement. Setters return this builder.
 */
public class ASTIfStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTIfStatementBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement thenStatement;

  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> elseStatement = java.util.Optional.empty();

  public ASTIfStatementBuilder() {
  }

  public ASTIfStatement uncheckedBuild() {
    ASTIfStatement value = new ASTIfStatement();
    value.condition = this.condition;
    value.thenStatement = this.thenStatement;
    value.elseStatement = this.elseStatement;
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

  public ASTIfStatementBuilder setCondition(de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
    return this;
  }

  public ASTIfStatementBuilder setThenStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement thenStatement) {
    this.thenStatement = thenStatement;
    return this;
  }

  public ASTIfStatementBuilder setElseStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement elseStatement) {
    this.elseStatement = java.util.Optional.ofNullable(elseStatement);
    return this;
  }
}
