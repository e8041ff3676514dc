// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._ast;

/**
 * Builder for ASTAssertStatement. Setters return this builder.
 */
public class ASTAssertStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTAssertStatementBuilder> {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression assertion;

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> message = java.util.Optional.empty();

  public ASTAssertStatementBuilder() {
  }

  public ASTAssertStatement uncheckedBuild() {
    ASTAssertStatement value = new ASTAssertStatement();
    value.assertion = this.assertion;
    value.message = this.message;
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

  public ASTAssertStatementBuilder setAssertion(de.melbero.expressions.expressionsbasis._ast.ASTExpression assertion) {
    this.assertion = assertion;
    return this;
  }

  public ASTAssertStatementBuilder setMessage(de.melbero.expressions.expressionsbasis._ast.ASTExpression message) {
    this.message = java.util.Optional.ofNullable(message);
    return this;
  }
}
