// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTVariableDeclarator. Setters return this builder.
 */
public class ASTVariableDeclaratorBuilder extends de.melbero.ast.ASTNodeBuilder<ASTVariableDeclaratorBuilder> {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator declarator;

  protected java.util.Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> variableInit = java.util.Optional.empty();

  public ASTVariableDeclaratorBuilder() {
  }

  public ASTVariableDeclarator build() {
    if (!isValid()) {
      if (declarator == null) {
        Log.error("0xA7222x64457 declarator of ASTVariableDeclarator must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (declarator == null) {
      return false;
    }
    return true;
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

  public ASTVariableDeclaratorBuilder setVariableInitAbsent() {
    this.variableInit = java.util.Optional.empty();
    return this;
  }
}
