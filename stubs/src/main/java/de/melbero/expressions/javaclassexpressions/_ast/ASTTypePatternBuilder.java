// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Builder for ASTTypePattern. Setters return this builder.
 */
public class ASTTypePatternBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTypePatternBuilder> {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTTypePatternBuilder() {
  }

  public ASTTypePattern uncheckedBuild() {
    ASTTypePattern value = new ASTTypePattern();
    value.localVariableDeclaration = this.localVariableDeclaration;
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

  public ASTTypePatternBuilder setLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return this;
  }
}
