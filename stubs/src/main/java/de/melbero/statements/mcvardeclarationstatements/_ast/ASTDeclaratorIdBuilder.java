// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

/**
 * Builder for ASTDeclaratorId. Setters return this builder.
 */
public class ASTDeclaratorIdBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDeclaratorIdBuilder> {

  protected String name;

  public ASTDeclaratorIdBuilder() {
  }

  public ASTDeclaratorId uncheckedBuild() {
    ASTDeclaratorId value = new ASTDeclaratorId();
    value.name = this.name;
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

  public ASTDeclaratorIdBuilder setName(String name) {
    this.name = name;
    return this;
  }
}
