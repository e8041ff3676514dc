// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * Builder for ASTClassCreator. Setters return this builder.
 */
public class ASTClassCreatorBuilder extends de.melbero.ast.ASTNodeBuilder<ASTClassCreatorBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  public ASTClassCreatorBuilder() {
  }

  public ASTClassCreator uncheckedBuild() {
    ASTClassCreator value = new ASTClassCreator();
    value.mCType = this.mCType;
    value.arguments = this.arguments;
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

  public ASTClassCreatorBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTClassCreatorBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = arguments;
    return this;
  }
}
