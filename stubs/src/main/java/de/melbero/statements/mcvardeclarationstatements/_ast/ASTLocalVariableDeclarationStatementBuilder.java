// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

/**
 * Builder for ASTLocalVariableDeclarationStatement. Setters return this builder.
 */
public class ASTLocalVariableDeclarationStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLocalVariableDeclarationStatementBuilder> {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTLocalVariableDeclarationStatementBuilder() {
  }

  public ASTLocalVariableDeclarationStatement uncheckedBuild() {
    ASTLocalVariableDeclarationStatement value = new ASTLocalVariableDeclarationStatement();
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

  public ASTLocalVariableDeclarationStatementBuilder setLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return this;
  }
}
