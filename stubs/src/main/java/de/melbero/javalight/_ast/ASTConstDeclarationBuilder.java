// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Builder for ASTConstDeclaration. Setters return this builder.
 */
public class ASTConstDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTConstDeclarationBuilder> {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTConstDeclarationBuilder() {
  }

  public ASTConstDeclaration uncheckedBuild() {
    ASTConstDeclaration value = new ASTConstDeclaration();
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

  public ASTConstDeclarationBuilder setLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return this;
  }
}
