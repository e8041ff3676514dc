// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

/**
 * Builder for ASTVariableDeclarator. Setters return this builder.
 */
public class ASTVariableDeclaratorBuilder extends de.melbero.ast.ASTNodeBuilder<ASTVariableDeclaratorBuilder> {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator declarator;

  protected java.util.Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> variableInit = java.util.Optional.empty();

  public ASTVariableDeclaratorBuilder() {
  }

  public ASTVariableDeclarator uncheckedBuild() {
    ASTVariableDeclarator value = new ASTVariableDeclarator();
    value.declarator = this.declarator;
    value.variableInit = this.variableInit;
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

  public ASTVariableDeclaratorBuilder setDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator declarator) {
    this.declarator = declarator;
    return this;
  }

  public ASTVariableDeclaratorBuilder setVariableInit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit variableInit) {
    this.variableInit = java.util.Optional.ofNullable(variableInit);
    return this;
  }
}
