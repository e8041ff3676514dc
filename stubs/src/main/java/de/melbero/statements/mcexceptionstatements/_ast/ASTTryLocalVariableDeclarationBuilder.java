// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

/**
 * Builder for ASTTryLocalVariableDeclaration. Setters return this builder.
 */
public class ASTTryLocalVariableDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTryLocalVariableDeclarationBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId declaratorId;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  public ASTTryLocalVariableDeclarationBuilder() {
  }

  public ASTTryLocalVariableDeclaration uncheckedBuild() {
    ASTTryLocalVariableDeclaration value = new ASTTryLocalVariableDeclaration();
    value.mCModifiers = this.mCModifiers;
    value.mCType = this.mCType;
    value.declaratorId = this.declaratorId;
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

  public ASTTryLocalVariableDeclarationBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.mCModifiers.add(element);
    return this;
  }

  public ASTTryLocalVariableDeclarationBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTTryLocalVariableDeclarationBuilder setDeclaratorId(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
    return this;
  }

  public ASTTryLocalVariableDeclarationBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
    return this;
  }
}
