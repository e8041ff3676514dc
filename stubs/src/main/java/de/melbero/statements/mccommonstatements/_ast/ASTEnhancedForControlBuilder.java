// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

/**
 * Builder for ASTEnhancedForControl. Setters return this builder.
 */
public class ASTEnhancedForControlBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEnhancedForControlBuilder> {

  protected de.melbero.statements.mccommonstatements._ast.ASTFormalParameter formalParameter;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTEnhancedForControlBuilder() {
  }

  public ASTEnhancedForControl uncheckedBuild() {
    ASTEnhancedForControl value = new ASTEnhancedForControl();
    value.formalParameter = this.formalParameter;
    value.expression = this.expression;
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

  public ASTEnhancedForControlBuilder setFormalParameter(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter formalParameter) {
    this.formalParameter = formalParameter;
    return this;
  }

  public ASTEnhancedForControlBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
